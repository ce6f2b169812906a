/*
 * Common entry point that Fabric runs at startup: it logs a start message, then loads the item
 * setup and afterwards the procedure setup.
 */
package net.mcreator.cobblemon_armor_plus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cobblemon_armor_plus.init.CobblemonArmorPlusModItems;
import net.mcreator.cobblemon_armor_plus.init.CobblemonArmorPlusModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CobblemonArmorPlusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Mod identifier string, kept as a public constant and not used within this class.
	 */
	public static final String MODID = "cobblemon_armor_plus";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CobblemonArmorPlusMod");
		CobblemonArmorPlusModItems.load();
		CobblemonArmorPlusModProcedures.load();
	}
}
