/*
 * Pushes every living entity other than the user within 4 blocks of the given point on each axis
 * straight away from it horizontally, at one block per tick, and keeps each entity's vertical
 * speed. The push runs on whichever side calls the procedure. The PUSH sound plays only on the
 * server.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;
import java.util.List;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_3419;

public class MagnetitescytheRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The first missing or null dependency stops the procedure, with no push and no sound.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetitescytheRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetitescytheRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetitescytheRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetitescytheRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetitescytheRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		{
			final class_243 _center = new class_243(x, y, z);
			// This search and push sit outside the side check below, so they run on both the
			// client and the server. The box is the same 8-block cube centred on the point.
			List<class_1309> _entfound = world.method_8390(class_1309.class, new class_238(_center, _center).method_1014(4), e -> e != entity);
			for (class_1309 entityiterator : _entfound) {
				// Only the horizontal offset is normalised. An entity at (13, y, 14) with the
				// centre at (10, ., 10) has offset (3, 0, 4), which becomes (0.6, 0, 0.8). An
				// entity exactly above the centre has a near-zero offset, which normalises to
				// zero, so it gets no push.
				class_243 _away = new class_243(entityiterator.method_23317() - x, 0, entityiterator.method_23321() - z).method_1029();
				// Horizontal velocity is replaced rather than added to, and the current vertical
				// velocity is kept, so an entity in mid-jump keeps rising or falling.
				entityiterator.method_18799(new class_243(_away.method_10216(), entityiterator.method_18798().method_10214(), _away.method_10215()));
			}
		}
		if (!world.method_8608())
			world.method_8396(null, new class_2338(x, y, z), MagnetisingModSounds.PUSH, class_3419.field_15254, 1, 1);
	}
}
