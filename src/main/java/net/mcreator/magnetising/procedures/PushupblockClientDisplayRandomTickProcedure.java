/*
 * Spawns one particle at the horizontal centre of the given block's bottom face, with an upward
 * velocity argument of 0.1 and no sideways motion.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class PushupblockClientDisplayRandomTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Any missing or null dependency means no particle is spawned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure PushupblockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure PushupblockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure PushupblockClientDisplayRandomTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure PushupblockClientDisplayRandomTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// For block (4, 70, -3) the particle starts at (4.5, 70, -2.5). Since y gets no offset, it
		// starts at the block's floor.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		world.method_8406(class_2398.field_11207, x + 0.5, y, z + 0.5, 0, 0.1, 0);
	}
}
