/*
 * Swaps the block at the given position back to MAGNETPLUS and keeps only the facing read from the
 * passed block state. The new state is written with neighbour updates and client sync.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MagnetplusnotworkingRedstoneOffProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Any missing or null dependency returns before the block is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetplusnotworkingRedstoneOff!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetplusnotworkingRedstoneOff!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetplusnotworkingRedstoneOff!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetplusnotworkingRedstoneOff!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency blockstate for procedure MagnetplusnotworkingRedstoneOff!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The coordinates may be Integer or Double. The block position below floors them, so 2.9
		// gives 2 and -0.5 gives -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		// Writing a MAGNETPLUS state where a different block stood runs MagnetplusBlock's added
		// hook on the server, and through it MagnetplusBlockAddedProcedure. Only the facing
		// carries over; every other property takes its default.
		world.method_8652(new class_2338(x, y, z),
				MagnetisingModBlocks.MAGNETPLUS.method_9564().method_11657(class_2318.field_10927, blockstate.method_11654(class_2318.field_10927)), 3);
	}
}
