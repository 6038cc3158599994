// Stand-in for Minecraft's AbstractBlock: the block hooks the world calls, doing nothing unless overridden.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	protected final class_2251 field_23155; // settings

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { // onBlockAdded
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) { // scheduledTick
	}

	public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) { // neighborUpdate
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) { // onEntityCollision
	}

	/**
	 * Only the material, collision and opacity are kept, while Minecraft's settings also hold
	 * hardness, sounds, luminance and more.
	 */
	public static class class_2251 { // Settings
		private final class_3614 material;
		private boolean collidable = true;
		private boolean opaque = true;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) { // of
			return new class_2251(material);
		}

		public class_2251 method_9634() { // noCollision
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() { // nonOpaque
			this.opaque = false;
			return this;
		}
	}
}
