/*
 * Grants class_1294.field_5906 to a living entity that wears the complete GALACTIC_GRUNT set, the
 * same effect CyrusbuffProcedure pairs with field_5913.
 */
package net.mcreator.cobblemon_armor_plus.procedures;

import java.util.Map;

import net.mcreator.cobblemon_armor_plus.CobblemonArmorPlusMod;
import net.mcreator.cobblemon_armor_plus.init.CobblemonArmorPlusModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class GalacticgrunteffectProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value under "entity" stops silently, while a missing key also writes a warning
		// before stopping.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CobblemonArmorPlusMod.LOGGER.warn("Failed to load dependency entity for procedure Galacticgrunteffect!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// All four slots must hold their GALACTIC_GRUNT items. An entity that is not class_1309
		// compares empty stacks and fails.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037)
				.method_7909() == CobblemonArmorPlusModItems.GALACTIC_GRUNT_BOOTS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == CobblemonArmorPlusModItems.GALACTIC_GRUNT_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037)
						.method_7909() == CobblemonArmorPlusModItems.GALACTIC_GRUNT_CHESTPLATE)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == CobblemonArmorPlusModItems.GALACTIC_GRUNT_HELMET)) {
			// The effect is created with 20 and 1, and its continuation depends on this procedure
			// being invoked again.
			if (entity instanceof class_1309 _entity)
				_entity.method_6092(new class_1293(class_1294.field_5906, 20, 1));
		}
	}
}
