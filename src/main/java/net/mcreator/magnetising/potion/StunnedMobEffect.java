/*
 * An effect that delegates to two procedures: method_5555 hands the entity to
 * StunnedEffectStartedappliedProcedure and method_5572 hands it to
 * StunnedOnEffectActiveTickProcedure, each through a one-entry map keyed "entity". Neither
 * procedure receives the attribute map or the amplifier.
 */
package net.mcreator.magnetising.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.magnetising.procedures.StunnedEffectStartedappliedProcedure;
import net.mcreator.magnetising.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class StunnedMobEffect extends class_1291 {
	public StunnedMobEffect() {
		super(class_4081.field_18273, -13421773);
	}

	@Override
	public String method_5567() {
		return "effect.magnetising.stunned";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		StunnedEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// Answers true whatever the duration and amplifier, so any check made through it never
		// holds back method_5572.
		return true;
	}
}
