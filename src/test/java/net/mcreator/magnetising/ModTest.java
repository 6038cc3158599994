/*
 * Loads the mod before any test runs and routes the mod logger's warnings into a list tests can
 * inspect. Helpers let subclasses place a block as a player looking one way would, read the ten
 * cells ahead of a position, spawn and equip living entities, and advance the world tick by tick.
 */
package net.mcreator.magnetising;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;

import net.fabricmc.loader.Example;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/** The mod loaded once through fabric.mod.json's entrypoints, as the game loads it, and a fresh world for each test. */
abstract class ModTest {
	/**
	 * Static, so entries pile up across all tests until a test clears it.
	 */
	static final List<String> warnings = new ArrayList<>();
	static final class_2248 STONE = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15953));

	static {
		try {
			Example.load();
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions. Wrapping the failure makes the
			// class fail to initialise, so every test errors.
			throw new ExceptionInInitializerError(e);
		}
		// Messages below WARN never reach the appender below.
		Configurator.setLevel(MagnetisingMod.LOGGER.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only the formatted text is kept, so tests compare plain strings without level or
				// logger name.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not pass events to an appender that was never started.
		appender.start();
		((Logger) MagnetisingMod.LOGGER).addAppender(appender);
	}

	/**
	 * Subclass field initialisers such as a spawned player run after this and rely on it.
	 */
	class_3218 world = new class_3218();

	/** A player standing nearby, looking toward look, places the item's block at pos. */
	void place(class_1747 item, class_2338 pos, class_2350 look) {
		class_1657 player = new class_1657(world);
		// Yaw 0 faces south in the stub, so west is 90, north 180 and east -90. Up, down and south
		// all give 0.
		player.method_36456(look == class_2350.field_11039 ? 90 : look == class_2350.field_11043 ? 180 : look == class_2350.field_11034 ? -90 : 0);
		// Pitch 90 looks down and -90 up, matching the stub's rotation vector.
		player.method_36457(look == class_2350.field_11033 ? 90 : look == class_2350.field_11036 ? -90 : 0);
		class_1750 context = new class_1750(player, pos);
		// The block picks its state from the context, including where the player looks, before the
		// item places it.
		item.method_7708(context, item.method_7711().method_9605(context));
	}

	/** The blocks in the ten cells in front of pos. */
	List<class_2248> cells(class_2338 pos, class_2350 facing) {
		List<class_2248> cells = new ArrayList<>();
		for (int i = 1; i <= 10; i++)
			cells.add(world.method_8320(pos.method_10079(facing, i)).method_26204());
		return cells;
	}

	<T extends class_1309> T spawn(T entity, double x, double y, double z) {
		world.method_8649(entity);
		entity.method_5814(x, y, z);
		return entity;
	}

	static void wearFullArmour(class_1309 entity) {
		entity.method_5673(class_1304.field_6169, new class_1799(MagnetisingModItems.MAGNETITEARMOR_HELMET));
		entity.method_5673(class_1304.field_6174, new class_1799(MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE));
		entity.method_5673(class_1304.field_6172, new class_1799(MagnetisingModItems.MAGNETITEARMOR_LEGGINGS));
		entity.method_5673(class_1304.field_6166, new class_1799(MagnetisingModItems.MAGNETITEARMOR_BOOTS));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.method_18765(() -> true);
	}
}
