// Stand-in for Minecraft's ServerWorld: the server side of a world, with the game tick.
package net.minecraft;

import java.util.ArrayList;
import java.util.Random;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final Random random = new Random();

	public class_3218() {
		super(false);
	}

	/** One game tick: time advances, due block ticks run, every entity ticks and touches the block it stands in. */
	public void method_18765(BooleanSupplier shouldKeepTicking) { // tick
		time++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks)) {
			if (tick.time() > time)
				continue;
			scheduledTicks.remove(tick);
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
		for (class_1297 entity : new ArrayList<>(entities)) {
			entity.method_5773();
			class_2338 pos = new class_2338(entity.method_23317(), entity.method_23318(), entity.method_23321());
			class_2680 state = method_8320(pos);
			state.method_26204().method_9548(state, this, pos, entity);
		}
	}
}
