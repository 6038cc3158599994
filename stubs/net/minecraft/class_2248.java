// Stand-in for Minecraft's Block: builds its states from the properties it appends and keeps a default state.
package net.minecraft;

import java.util.Random;

public class class_2248 extends class_4970 {
	protected final class_2689 field_10647; // stateManager
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		this.field_10647 = builder.build();
		this.defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { // appendProperties
	}

	protected final void method_9590(class_2680 state) { // setDefaultState
		this.defaultState = state;
	}

	public final class_2680 method_9564() { // getDefaultState
		return defaultState;
	}

	public class_2689 method_9595() { // getStateManager
		return field_10647;
	}

	public class_2680 method_9605(class_1750 context) { // getPlacementState
		return method_9564();
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, Random random) { // randomDisplayTick
	}
}
