// Stand-in for Minecraft's World: blocks by position (air where nothing was set), block updates, scheduled
// block ticks, redstone power that the host sets, entities, and the sounds and particles played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stores blocks and host-set redstone power, and logs sounds and particles for the host to
 * inspect.
 */
public class class_1937 implements class_1936 {
	public record Particle(class_2394 type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	public final boolean field_9236; // isClient
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected final List<class_1297> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long time;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Integer> power = new HashMap<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		// Unlike Minecraft, the old block gets no onStateReplaced call.
		blocks.put(pos, state);
		if (!field_9236) {
			state.method_26204().method_9615(state, this, pos, old, false);
			if ((flags & 1) != 0) {
				for (class_2350 direction : class_2350.values()) {
					class_2338 neighbor = pos.method_10093(direction);
					class_2680 neighborState = method_8320(neighbor);
					neighborState.method_26204().method_9612(neighborState, this, neighbor, state.method_26204(), pos, false);
				}
			}
		}
		return true;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	public int method_8482(class_2338 pos) { // getReceivedRedstonePower
		return power.getOrDefault(pos, 0);
	}

	/** The host's redstone: powers a position and tells the block there, as a lever beside it would. */
	public void setRedstonePower(class_2338 pos, int level) {
		power.put(pos, level);
		class_2680 state = method_8320(pos);
		state.method_26204().method_9612(state, this, pos, state.method_26204(), pos, false);
	}

	public boolean method_8649(class_1297 entity) { // spawnEntity
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (type.isInstance(entity) && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321())
					&& predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		particles.add(new Particle(particle, x, y, z, velocityX, velocityY, velocityZ));
	}
}
