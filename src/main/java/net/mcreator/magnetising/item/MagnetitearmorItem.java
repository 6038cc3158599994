/*
 * Defines four wearable pieces that share one anonymous class_1741 of fixed per-slot and constant
 * values. MagnetisingModItems.MAGNETITEBAR supplies the class_1856 that method_7695 returns. Each
 * nested subclass only picks its class_1304 slot and a class_1793 placed in class_1761.field_7916.
 * method_7888, which all four inherit, passes the entity to ArmorProcedure once the superclass
 * logic has run.
 */
package net.mcreator.magnetising.item;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.procedures.ArmorProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class MagnetitearmorItem extends class_1738 {
	public MagnetitearmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// per-slot values, indexed by the armor slot id
			public int method_7696(class_1304 slot) {
				// The slot id must be 0 to 3 or the array lookup throws; for example, slot id 2
				// gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same slot indexing as above without the scaling, so slot id 1 gives 6
				// and slot id 3 gives 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				// Builds a new stack of the bar item on every call and wraps it as the only
				// ingredient.
				return class_1856.method_8101(new class_1799(MagnetisingModItems.MAGNETITEBAR));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "iron_";
			}

			@Override
			public float method_7700() {
				return 2f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		// The superclass behaviour runs first; the entity then goes alone under the key "entity",
		// and since Guava's builder rejects null values, a null entity throws here.
		super.method_7888(itemstack, world, entity, slot, selected);
		ArmorProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	public static class Helmet extends MagnetitearmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends MagnetitearmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends MagnetitearmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends MagnetitearmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
