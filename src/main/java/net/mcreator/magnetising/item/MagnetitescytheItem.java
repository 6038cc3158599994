package net.mcreator.magnetising.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MagnetitescytheItem extends class_1829 {
	public MagnetitescytheItem() {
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
				return class_1856.field_9017;
			}
		}, 3, -2f, new class_1792.class_1793().method_7892(null));
	}
}
