// Stand-in for Minecraft's StatusEffect: the hooks a living entity calls while the effect lasts.
package net.minecraft;

public abstract class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public abstract String method_5567(); // getTranslationKey

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) { // onApplied
	}

	public void method_5572(class_1309 entity, int amplifier) { // applyUpdateEffect
	}

	public boolean method_5552(int duration, int amplifier) { // canApplyUpdateEffect
		return false;
	}
}
