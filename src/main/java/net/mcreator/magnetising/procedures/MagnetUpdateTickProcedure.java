/*
 * Forwards its world, coordinates and block state to MagnetBlockAddedProcedure after the same
 * dependency checks.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magnetising.MagnetisingMod;
import net.minecraft.class_1936;
import net.minecraft.class_2680;

public class MagnetUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The five dependencies are checked in turn, and the first null one stops the procedure. A
		// warning is logged only when the key is missing, not when it maps to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetUpdateTick!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency blockstate for procedure MagnetUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer, as block hooks send them, or as Double; both widen to
		// double. Any other Number type, such as Long, fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		// The forwarded x, y and z are now Doubles, so the callee takes its double branch; for
		// example, Integer 5 arrives as 5.0.
		MagnetBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z)
				.put("blockstate", blockstate).build());
	}
}
