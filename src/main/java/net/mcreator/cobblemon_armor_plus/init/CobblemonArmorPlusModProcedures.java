/*
 * Creates one instance of each armor-effect procedure class, in a fixed order, when the common
 * initializer calls load. No reference to any new object is kept, so whatever lasting effect these
 * calls have comes from side effects in the constructors alone.
 */
package net.mcreator.cobblemon_armor_plus.init;

import net.mcreator.cobblemon_armor_plus.procedures.AquagrunteffectProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.ArchiessetProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.CyrusbuffProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.FlaresetbonusProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.GalacticgrunteffectProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.GiovannibuffsetProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.MagmaGrunteffectProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.MaxiesbuffProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.NamrmorProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.NeoPlasmaEffectProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.PlasmaeffectProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.RocketbuffProcedure;
import net.mcreator.cobblemon_armor_plus.procedures.SkullsetProcedure;

public class CobblemonArmorPlusModProcedures {
	/**
	 * Called from the common initializer right after items load. A second call would run every
	 * constructor again.
	 */
	public static void load() {
		// Constructors run in the order listed here, and each result is dropped.
		new AquagrunteffectProcedure();
		new MagmaGrunteffectProcedure();
		new PlasmaeffectProcedure();
		new RocketbuffProcedure();
		new GalacticgrunteffectProcedure();
		new FlaresetbonusProcedure();
		new SkullsetProcedure();
		new NeoPlasmaEffectProcedure();
		new ArchiessetProcedure();
		new MaxiesbuffProcedure();
		new CyrusbuffProcedure();
		new GiovannibuffsetProcedure();
		new NamrmorProcedure();
	}
}
