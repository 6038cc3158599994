/*
 * Common entry point that registers the mod's content in one fixed order when the game loads:
 * sounds and mob effects, then blocks, items, procedures and brewing recipes. MODID holds the
 * namespace string.
 */
package net.mcreator.magnetising;

import net.fabricmc.api.ModInitializer;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.mcreator.magnetising.init.MagnetisingModBrewingRecipes;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.mcreator.magnetising.init.MagnetisingModProcedures;
import net.mcreator.magnetising.init.MagnetisingModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MagnetisingMod implements ModInitializer {
	/**
	 * Shared logger; the procedures use it to warn when a dependency key is missing from their
	 * map.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "magnetising";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MagnetisingMod");
		MagnetisingModSounds.load();
		MagnetisingModMobEffects.load();
		MagnetisingModBlocks.load();
		MagnetisingModItems.load();
		MagnetisingModProcedures.load();
		MagnetisingModBrewingRecipes.load();
	}
}
