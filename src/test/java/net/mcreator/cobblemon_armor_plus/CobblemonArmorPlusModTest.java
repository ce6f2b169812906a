/*
 * Checks the mod's registered armor against a table of sets. Each set's four pieces must have the
 * expected id, nested class and slot, and ticking any single piece of a full set must yield
 * exactly the listed effects. It also covers incomplete sets, carried copies, a procedure call
 * without an entity, and the slot-indexed material values. startMod runs once in @BeforeAll so
 * that the registry lookups in item() find the items.
 */
package net.mcreator.cobblemon_armor_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.cobblemon_armor_plus.init.CobblemonArmorPlusModItems;
import net.mcreator.cobblemon_armor_plus.procedures.AquagrunteffectProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobblemonArmorPlusModTest {
	// set's item id start, item class, effects with their amplifiers
	static final String[][] SETS = {
			{"aqua_grunt", "AquaGruntItem", "water_breathing=1"},
			{"magma_armor_armor", "Magma_armorArmorItem", "fire_resistance=1"},
			{"plasma_grunt", "PlasmaGruntItem", "luck=1"},
			{"rocket_grunt", "RocketGruntItem", "jump_boost=1"},
			{"galactic_grunt", "GalacticGruntItem", "slow_falling=1"},
			{"flare_grunt", "FlareGruntItem", "speed=1"},
			{"skull_grunt", "SkullGruntItem", "haste=1"},
			{"neo_plasma_grunt", "NeoPlasmaGruntItem", "luck=1"},
			{"archies_armor", "ArchiesArmorItem", "conduit_power=1, water_breathing=1"},
			{"maxies_armor", "MaxiesArmorItem", "fire_resistance=1, haste=1"},
			{"cyrus_armor", "CyrusArmorItem", "jump_boost=1, slow_falling=1"},
			{"giovanni_armor", "GiovanniArmorItem", "health_boost=1, night_vision=1"},
			{"n_armor", "NArmorItem", "hero_of_the_village=2, luck=1"}};
	/**
	 * In method_5927 order, so PIECES[index] names the piece for that slot, from 0 boots through 3
	 * helmet.
	 */
	static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

	@BeforeAll
	static void start() throws Exception {
		ArmorExample.startMod();
	}

	static class_1792 item(String id) {
		return class_2378.field_11142.method_10223(new class_2960(CobblemonArmorPlusMod.MODID, id));
	}

	/**
	 * Each item goes into the slot its own method_7685 reports, so the order of the arguments does
	 * not matter.
	 */
	static class_1309 wearing(String... ids) {
		class_1309 player = new class_1309();
		for (String id : ids)
			player.method_5673(((class_1738) item(id)).method_7685(), new class_1799(item(id)));
		return player;
	}

	/**
	 * Ticks one stack directly with any slot number, so a test can tick either a worn stack or a
	 * carried one.
	 */
	static void tick(class_1309 player, class_1799 stack, int slot) {
		stack.method_7909().method_7888(stack, new class_1937(), player, slot, false);
	}

	/**
	 * A TreeMap sorts by effect name, so the string takes the form of the third column of SETS,
	 * e.g. {conduit_power=1, water_breathing=1}; the entries there must therefore be listed in
	 * sorted order.
	 */
	static String effects(class_1309 player) {
		Map<String, Integer> effects = new TreeMap<>();
		for (class_1293 effect : player.method_6026()) {
			// Every granted effect is expected to last exactly 20 ticks.
			assertEquals(20, effect.method_5584());
			effects.put(effect.method_5579().toString(), effect.method_5578());
		}
		return effects.toString();
	}

	@Test
	void startRegistersEachPieceOfEachSetInItsSlot() throws Exception {
		for (String[] set : SETS)
			for (class_1304 slot : class_1304.values()) {
				String piece = PIECES[slot.method_5927()];
				class_1792 item = item(set[0] + "_" + piece);
				// Builds the nested class name from set and piece, e.g. rocket_grunt and helmet
				// give RocketGruntItem$Helmet.
				Class<?> type = Class.forName("net.mcreator.cobblemon_armor_plus.item." + set[1] + "$" + Character.toUpperCase(piece.charAt(0)) + piece.substring(1));
				assertInstanceOf(type, item, set[0] + "_" + piece);
				assertEquals(slot, ((class_1738) item).method_7685());
			}
	}

	@Test
	void eachWornPieceOfAFullSetGivesItsEffects() {
		for (String[] set : SETS)
			for (class_1304 slot : class_1304.values()) {
				// A new player for each slot, so effects from ticking one piece cannot leak into
				// the next check.
				class_1309 player = wearing(set[0] + "_helmet", set[0] + "_chestplate", set[0] + "_leggings", set[0] + "_boots");
				// Only one slot is ticked, so any single piece of a full set must be enough.
				tick(player, player.method_6118(slot), slot.method_5927());
				assertEquals("{" + set[2] + "}", effects(player), set[0] + " " + slot);
			}
	}

	@Test
	void incompleteSetGivesNothing() {
		// Skull boots break the aqua set, so ticking all four slots grants nothing.
		class_1309 player = wearing("aqua_grunt_helmet", "aqua_grunt_chestplate", "aqua_grunt_leggings", "skull_grunt_boots");
		ArmorExample.tick(player);
		assertTrue(player.method_6026().isEmpty());
	}

	@Test
	void onlyTheWornStackRunsTheProcedure() {
		class_1309 player = wearing("rocket_grunt_helmet", "rocket_grunt_chestplate", "rocket_grunt_leggings", "rocket_grunt_boots");
		class_1799 carried = new class_1799(CobblemonArmorPlusModItems.ROCKET_GRUNT_HELMET);
		// Slot 9, not worn: the item matches the worn helmet, which gets the token, but this stack
		// does not, so no effect is granted yet.
		tick(player, carried, 9);
		assertTrue(player.method_6026().isEmpty());
		tick(player, player.method_6118(class_1304.field_6169), 3);
		assertEquals("{jump_boost=1}", effects(player));
	}

	@Test
	void procedureWithoutEntityReturns() {
		// Passes if both a missing key and an explicit null return without throwing.
		AquagrunteffectProcedure.execute(new HashMap<>());
		Map<String, Object> noEntity = new HashMap<>();
		noEntity.put("entity", null);
		AquagrunteffectProcedure.execute(noEntity);
	}

	@Test
	void armorMaterialIsIndexedBySlot() {
		class_1738 helmet = (class_1738) CobblemonArmorPlusModItems.CYRUS_ARMOR_HELMET;
		class_1738 boots = (class_1738) CobblemonArmorPlusModItems.CYRUS_ARMOR_BOOTS;
		// Protection is read straight from the table by slot index: helmet, index 3, gives 3 and
		// chestplate, index 2, gives 8.
		assertEquals(3, helmet.method_7687());
		assertEquals(8, ((class_1738) CobblemonArmorPlusModItems.CYRUS_ARMOR_CHESTPLATE).method_7687());
		// The other table is scaled by 33: helmet 11 * 33 = 363, boots 13 * 33 = 429.
		assertEquals(11 * 33, helmet.method_7686().method_7696(helmet.method_7685()));
		assertEquals(13 * 33, boots.method_7686().method_7696(boots.method_7685()));
	}
}
