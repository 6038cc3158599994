/*
 * Dash: sets the entity's velocity to its look direction scaled by 1.5, replacing any motion it
 * had. Then, on the server, it plays the DASH sound at the block that contains the given position.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class MagnetitecordRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or null dependency ends the procedure before any effect happens.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetitecordRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetitecordRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetitecordRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetitecordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetitecordRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The look vector has length 1, so the dash speed is 1.5 blocks per tick in whatever
		// direction the entity faces; looking straight down gives (0, -1.5, 0).
		entity.method_18799(entity.method_5720().method_1021(1.5));
		// The sound plays only on the server, and with a null player it reaches all nearby
		// players, the user included. The block position floors the coordinates, so (3.7, 64.0,
		// -0.2) becomes (3, 64, -1).
		if (!world.method_8608())
			world.method_8396(null, new class_2338(x, y, z), MagnetisingModSounds.DASH, class_3419.field_15254, 1, 1);
	}
}
