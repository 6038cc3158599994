// Stand-in for Minecraft's ItemPlacementContext: a player placing a block at a position.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_2338 pos;

	public class_1750(class_1657 player, class_2338 pos) {
		this.player = player;
		this.pos = pos;
	}

	public class_1937 method_8045() { // getWorld
		return player.field_6002;
	}

	public class_2338 method_8037() { // getBlockPos
		return pos;
	}

	public class_2350 method_7715() { // getPlayerLookDirection: the direction nearest to where the player looks
		class_243 look = player.method_5720();
		class_2350 nearest = class_2350.field_11043;
		double best = Double.NEGATIVE_INFINITY;
		for (class_2350 direction : class_2350.values()) {
			double along = look.field_1352 * direction.method_10148() + look.field_1351 * direction.method_10164() + look.field_1350 * direction.method_10165();
			if (along > best) {
				best = along;
				nearest = direction;
			}
		}
		return nearest;
	}
}
