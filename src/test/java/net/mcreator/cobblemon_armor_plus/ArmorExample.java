// Example: does the host's part. As Fabric Loader, it starts the entrypoints named in fabric.mod.json;
// as the game, it wears the items named on the command line on a player and ticks the worn armor once.
package net.mcreator.cobblemon_armor_plus;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ArmorExample {
	/**
	 * Arguments are item ids without a namespace, e.g. rocket_grunt_helmet; startMod must run
	 * first so the lookups find the registered items.
	 */
	public static void main(String[] args) throws Exception {
		startMod();
		class_1309 player = new class_1309();
		for (String id : args) {
			// Each item goes into the slot its method_7685 reports. Unknown ids or non-armor items
			// are reported and skipped, and a second piece for the same slot replaces the first.
			if (class_2378.field_11142.method_10223(new class_2960(CobblemonArmorPlusMod.MODID, id)) instanceof class_1738 armor)
				player.method_5673(armor.method_7685(), new class_1799(armor));
			else
				System.out.println("No item " + CobblemonArmorPlusMod.MODID + ":" + id + " is registered");
		}
		// Ticks only after every piece is on, so a set procedure sees the whole set.
		tick(player);
		int armorPoints = 0;
		// Empty slots and non-armor items add nothing; e.g. a full RocketGruntItem set sums to 3 +
		// 6 + 8 + 3 = 20.
		for (class_1304 slot : class_1304.values())
			if (player.method_6118(slot).method_7909() instanceof class_1738 armor)
				armorPoints += armor.method_7687();
		System.out.println("Armor points: " + armorPoints);
		if (player.method_6026().isEmpty())
			System.out.println("No status effects");
		for (class_1293 effect : player.method_6026())
			System.out.println("Effect " + effect.method_5579() + ", amplifier " + effect.method_5578() + ", " + effect.method_5584() + " ticks");
	}

	/**
	 * Reads /fabric.mod.json from the classpath and calls every main entrypoint, then every client
	 * one, each created through its no-argument constructor. A missing file or array ends in an
	 * exception.
	 */
	public static void startMod() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ArmorExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject()
				.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void tick(class_1309 player) {
		class_1937 world = new class_1937();
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = player.method_6118(slot);
			// Every slot is ticked, empty ones included, with its method_5927 index as the slot
			// number, e.g. 3 for the helmet.
			stack.method_7909().method_7888(stack, world, player, slot.method_5927(), false);
		}
	}
}
