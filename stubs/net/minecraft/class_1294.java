// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unlike Minecraft's, never entered into the status effect registry.
	 */
	public static final class_1291 field_5919 = new class_1291(class_4081.field_18273, 2039587) { // BLINDNESS
		@Override
		public String method_5567() {
			return "effect.minecraft.blindness";
		}
	};
}
