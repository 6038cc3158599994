/*
 * Non-solid, non-opaque block whose behaviour is handed to procedures. Placement runs
 * PushwestblockBlockAddedProcedure with the world and integer coordinates. Each entity collision
 * inside the block runs PushwestblockEntityCollidesInTheBlockProcedure with only that entity.
 */
package net.mcreator.magnetising.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.mcreator.magnetising.procedures.PushwestblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushwestblockEntityCollidesInTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PushwestblockBlock extends class_2248 {
	public PushwestblockBlock() {
		// With no collision box, entities can move into the block's space, and that is what lets
		// the collision hook fire for them.
		super(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634().method_22488());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		PushwestblockBlockAddedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		super.method_9548(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure does not learn which block it is in.
		PushwestblockEntityCollidesInTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses a different render layer from the magnet block; client-only.
		BlockRenderLayerMap.INSTANCE.putBlock(MagnetisingModBlocks.PUSHWESTBLOCK, class_1921.method_23583());
	}
}
