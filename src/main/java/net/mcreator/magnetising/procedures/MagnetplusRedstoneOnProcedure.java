/*
 * Turns a powered magnet off. The block at the position becomes MAGNETPLUSNOTWORKING with the same
 * facing. Then every cell of the matching beam block within 10 blocks along that facing is cleared
 * to air. MagnetplusnotworkingRedstoneOffProcedure does the reverse swap.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;

public class MagnetplusRedstoneOnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetplusRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetplusRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetplusRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetplusRedstoneOn!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency blockstate for procedure MagnetplusRedstoneOn!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		// The passed state must have the six-way facing property, as MagnetplusBlock's states do;
		// reading it from a state without it throws.
		class_2350 facing = blockstate.method_11654(class_2318.field_10927);
		// The switch covers all six directions, so it needs no default. Each facing picks one beam
		// block type; for example, facing up picks PUSHDOWNBLOCK_2.
		class_2248 beam = switch (facing) {
			case field_11036 -> MagnetisingModBlocks.PUSHDOWNBLOCK_2;
			case field_11033 -> MagnetisingModBlocks.PUSHUPBLOCK_2;
			case field_11034 -> MagnetisingModBlocks.PUSHWESTBLOCK_2;
			case field_11039 -> MagnetisingModBlocks.PUSHEASTBLOCK_2;
			case field_11035 -> MagnetisingModBlocks.PUSHNORTHBLOCK_2;
			case field_11043 -> MagnetisingModBlocks.PUSHSOUTHBLOCK_2;
		};
		// Flag 3 both updates neighbours and sends the change to clients.
		world.method_8652(new class_2338(x, y, z), MagnetisingModBlocks.MAGNETPLUSNOTWORKING.method_9564().method_11657(class_2318.field_10927, facing), 3);
		// Scans exactly 10 cells along the facing; a magnet at (0, 0, 0) facing up checks (0, 1,
		// 0) to (0, 10, 0). Other blocks neither stop the scan nor get removed, so beam cells
		// beyond a gap are still cleared.
		for (int i = 1; i <= 10; i++) {
			class_2338 _pos = new class_2338(x, y, z).method_10079(facing, i);
			if (world.method_8320(_pos).method_26204() == beam)
				world.method_8652(_pos, class_2246.field_10124.method_9564(), 3);
		}
	}
}
