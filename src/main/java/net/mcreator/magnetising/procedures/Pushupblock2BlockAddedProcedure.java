/*
 * Clears the cell at (x, y, z) unless the block one step above is MAGNETPLUS or PUSHUPBLOCK_2. A
 * column of these cells therefore holds only while it links up to a MAGNETPLUS. PLUS_BEAM pairs
 * this block with a facing of class_2350.field_11033.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class Pushupblock2BlockAddedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The first null entry ends the call. A warning appears only when the key is absent, so a
		// key holding null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure Pushupblock2BlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure Pushupblock2BlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure Pushupblock2BlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure Pushupblock2BlockAdded!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer coordinates are widened to double; other types than Integer or Double fail the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Example: a cell at y 50 checks y 51. If that is neither MAGNETPLUS nor PUSHUPBLOCK_2,
		// the cell becomes class_2246.field_10124, the block the tests call AIR.
		if (!(world.method_8320(new class_2338(x, y + 1, z)).method_26204() == MagnetisingModBlocks.MAGNETPLUS
				|| world.method_8320(new class_2338(x, y + 1, z)).method_26204() == MagnetisingModBlocks.PUSHUPBLOCK_2)) {
			world.method_8652(new class_2338(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
