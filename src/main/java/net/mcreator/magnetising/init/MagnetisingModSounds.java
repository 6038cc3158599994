/*
 * Creates three sound objects keyed "dash", "push" and "hammer" when the class loads, and load
 * then passes each one to class_2378.method_10230 with class_2378.field_11156.
 */
package net.mcreator.magnetising.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class MagnetisingModSounds {
	/**
	 * Each key is written twice, here and in load, so renaming a sound means changing both
	 * strings.
	 */
	public static class_3414 DASH = new class_3414(new class_2960("magnetising", "dash"));
	public static class_3414 PUSH = new class_3414(new class_2960("magnetising", "push"));
	public static class_3414 HAMMER = new class_3414(new class_2960("magnetising", "hammer"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("magnetising", "dash"), DASH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("magnetising", "push"), PUSH);
		class_2378.method_10230(class_2378.field_11156, new class_2960("magnetising", "hammer"), HAMMER);
	}
}
