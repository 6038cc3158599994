/*
 * An effect with a fixed category constant and colour integer, whose method_5567 returns its
 * dotted key and whose method_5552 answers true for every duration and amplifier.
 */
package net.mcreator.magnetising.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class MagnetizedeffectMobEffect extends class_1291 {
	public MagnetizedeffectMobEffect() {
		super(class_4081.field_18273, -10066330);
	}

	@Override
	public String method_5567() {
		return "effect.magnetising.magnetizedeffect";
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
