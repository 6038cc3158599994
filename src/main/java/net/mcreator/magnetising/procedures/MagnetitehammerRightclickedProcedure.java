/*
 * Server-only area stun. Every living entity other than the user within 4 blocks of the given
 * point on each axis gets a 3-second STUNNED effect. After that the HAMMER sound plays at the
 * point.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;
import java.util.List;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.mcreator.magnetising.init.MagnetisingModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class MagnetitehammerRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Any missing or null dependency returns early, and nothing is stunned.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetitehammerRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetitehammerRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetitehammerRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetitehammerRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetitehammerRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!world.method_8608()) {
			final class_243 _center = new class_243(x, y, z);
			// A zero-size box at the centre, grown by 4 on every axis, gives an 8-block cube. A
			// centre of (10, 64, 10) spans 6 to 14 on x and z and 60 to 68 on y. The predicate
			// leaves out the user, and the list is empty when no one else is near.
			List<class_1309> _entfound = world.method_8390(class_1309.class, new class_238(_center, _center).method_1014(4), e -> e != entity);
			for (class_1309 entityiterator : _entfound) {
				// 60 ticks is 3 seconds. The effect has amplifier 0, and both the ambient flag and
				// particles are off.
				entityiterator.method_6092(new class_1293(MagnetisingModMobEffects.STUNNED, 60, 0, false, false));
			}
			// The sound plays whether or not any entity was found.
			world.method_8396(null, new class_2338(x, y, z), MagnetisingModSounds.HAMMER, class_3419.field_15254, 1, 1);
		}
	}
}
