// Stand-in for Minecraft's LivingEntity: equipment per slot and status effects, ticked each game tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps equipment in an enum map and effects in insertion order; unlike Minecraft, adding an
 * effect replaces any existing one and always returns true, removing one skips the effect's
 * removal hook, and each tick also runs inventoryTick on worn armor, which Minecraft's
 * LivingEntity does not.
 */
public class class_1309 extends class_1297 {
	private static final class_1304[] ARMOR = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};

	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();

	public class_1309(class_1937 world) {
		super(world);
	}

	public class_1799 method_6118(class_1304 slot) { // getEquippedStack
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() { // getMainHandStack
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() { // getOffHandStack
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) { // getStackInHand
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public void method_6122(class_1268 hand, class_1799 stack) { // setStackInHand
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public boolean method_6059(class_1291 effect) { // hasStatusEffect
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) { // getStatusEffect
		return effects.get(effect);
	}

	public boolean method_6092(class_1293 instance) { // addStatusEffect
		effects.put(instance.method_5579(), instance);
		instance.method_5579().method_5555(this, attributes, instance.method_5578());
		return true;
	}

	public boolean method_6016(class_1291 effect) { // removeStatusEffect
		return effects.remove(effect) != null;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1293 instance : new ArrayList<>(effects.values())) {
			class_1291 type = instance.method_5579();
			if (type.method_5552(instance.duration, instance.method_5578()))
				type.method_5572(this, instance.method_5578());
			if (--instance.duration <= 0)
				effects.remove(type, instance);
		}
		for (class_1304 slot : ARMOR) {
			class_1799 stack = method_6118(slot);
			if (stack.method_7909() != null)
				stack.method_7909().method_7888(stack, field_6002, this, slot.method_5927(), false);
		}
	}
}
