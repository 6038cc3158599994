/*
 * Single-stack item. Right-clicking keeps the default use result and also runs
 * MagnetitecordRightclickedProcedure with the world, the user's exact double coordinates and the
 * user.
 */
package net.mcreator.magnetising.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magnetising.procedures.MagnetitecordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class MagnetitecordItem extends class_1792 {
	public MagnetitecordItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is computed first and returned unchanged, so the procedure's
		// effects never alter the reported use outcome.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		MagnetitecordRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return ar;
	}
}
