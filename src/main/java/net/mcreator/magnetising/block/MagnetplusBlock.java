/*
 * Directional magnet block. Each state carries one of six facings, set at placement to the
 * opposite of the player's look direction. Placing the block runs MagnetplusBlockAddedProcedure.
 * Every neighbour update is routed by received redstone power: above zero goes to
 * MagnetplusRedstoneOnProcedure, and zero goes to MagnetplusNeighbourBlockChangesProcedure. Each
 * procedure gets the world, integer x, y, z and the current block state in an immutable map.
 */
package net.mcreator.magnetising.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.mcreator.magnetising.procedures.MagnetplusBlockAddedProcedure;
import net.mcreator.magnetising.procedures.MagnetplusNeighbourBlockChangesProcedure;
import net.mcreator.magnetising.procedures.MagnetplusRedstoneOnProcedure;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class MagnetplusBlock extends class_2248 {
	/**
	 * Shared six-direction facing property, which MagnetplusRedstoneOnProcedure reads back from
	 * the passed state.
	 */
	public static final class_2753 FACING = class_2318.field_10927;

	public MagnetplusBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953));
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The property must be registered here before any state can hold it; otherwise the
		// with-calls on FACING fail.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// A player looking down gets an upward-facing magnet, and a player looking north gets one
		// facing south.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		MagnetplusBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("blockstate", blockstate).build());
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// Power is re-read on every neighbour change, so any update while the block is powered,
		// even one that only changes the level, runs the redstone-on procedure again.
		if (world.method_8482(pos) > 0) {
			MagnetplusRedstoneOnProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("blockstate", blockstate).build());
		} else {
			MagnetplusNeighbourBlockChangesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("blockstate", blockstate).build());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only, because the render-layer map exists only on the client.
		BlockRenderLayerMap.INSTANCE.putBlock(MagnetisingModBlocks.MAGNETPLUS, class_1921.method_23577());
	}
}
