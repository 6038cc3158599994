/*
 * Sword-type weapon built on an inline tool material. Right-clicking keeps the default use result
 * and runs MagnetitehammerRightclickedProcedure with the user's position. Each hit runs two
 * procedures on the struck entity, one after the other.
 */
package net.mcreator.magnetising.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magnetising.procedures.MagnetitehammerLivingEntityIsHitWithTool2Procedure;
import net.mcreator.magnetising.procedures.MagnetitehammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.magnetising.procedures.MagnetitehammerRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1937;

public class MagnetitehammerItem extends class_1829 {
	/**
	 * A null item group keeps the hammer out of every creative tab.
	 */
	public MagnetitehammerItem() {
		// The inline material gives 1024 durability, mining speed 9, material damage 1, mining
		// level 1 and enchantability 15. Under the usual sword rules, the damage bonus is 3 plus
		// the material's 1, which is 4, and attack speed is 4 - 3 = 1 per second.
		super(new class_1832() {
			public int method_8025() {
				return 1024;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// The empty ingredient matches no item, so no material can repair the hammer.
				return class_1856.field_9017;
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(null));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		MagnetitehammerRightclickedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return ar;
	}

	@Override
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The superclass hit handling runs first, and for swords it wears the stack down. Its
		// return value is passed back unchanged.
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		// Both procedures receive only the target, not the attacker or the stack.
		MagnetitehammerLivingEntityIsHitWithToolProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		MagnetitehammerLivingEntityIsHitWithTool2Procedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
