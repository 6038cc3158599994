/*
 * Creates the two mod mob effects and stores what class_2378.method_10230 returns for each,
 * calling it with class_2378.field_11159 and a "magnetising" key.
 */
package net.mcreator.magnetising.init;

import net.mcreator.magnetising.potion.MagnetizedeffectMobEffect;
import net.mcreator.magnetising.potion.StunnedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MagnetisingModMobEffects {
	public static class_1291 STUNNED;
	public static class_1291 MAGNETIZEDEFFECT;

	/**
	 * STUNNED and MAGNETIZEDEFFECT stay null until this method runs.
	 */
	public static void load() {
		STUNNED = class_2378.method_10230(class_2378.field_11159, new class_2960("magnetising", "stunned"),
				new StunnedMobEffect());
		MAGNETIZEDEFFECT = class_2378.method_10230(class_2378.field_11159,
				new class_2960("magnetising", "magnetizedeffect"), new MagnetizedeffectMobEffect());
	}
}
