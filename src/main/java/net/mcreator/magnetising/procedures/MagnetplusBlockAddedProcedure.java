/*
 * Writes a straight run of up to ten blocks out from a given position, with the axis, the sign and
 * the block all chosen from a block state. It reads world, x, y, z and blockstate from a
 * dependency map and stops early if any one is missing. It then works out a class_2350 value from
 * the state's "facing" or "axis" property and compares it against six class_2350 constants in
 * turn. For each match it checks the positions at offsets 1 to 10 along one axis and writes a
 * MagnetisingModBlocks default state into each position where method_22347 is true.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

/**
 * Has no fields, only the static entry point, so calls share nothing except the world passed to
 * them.
 */
public class MagnetplusBlockAddedProcedure {
	/**
	 * Needs the keys "world" (a class_1936), "x", "y" and "z" (each an Integer or a Double) and
	 * "blockstate" (a class_2680). It returns without writing anything when any of these values is
	 * absent or null.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// All five checks have the same shape: a null value ends the call, but the warning is
		// logged only when the key is missing altogether. A key that is present with a null value,
		// such as {"world": null}, returns with no log line.
		if (dependencies.get("world") == null) {
			// containsKey tells a missing key apart from a stored null, because get returns null
			// in both cases.
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetplusBlockAdded!");
			// Returning here skips every later check and write, so a single missing value cancels
			// the whole placement.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetplusBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetplusBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetplusBlockAdded!");
			return;
		}
		// blockstate is checked last, so any earlier missing value ends the call before this
		// lookup runs.
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency blockstate for procedure MagnetplusBlockAdded!");
			return;
		}
		// The value must be a class_1936, because the cast has no check around it.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double. Any other type is cast to Double and unboxed, so only
		// Integer and Double values are accepted. For example, x = 5 (Integer) gives 5.0 and x =
		// 5.5 (Double) stays 5.5; the same rule applies to y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// blockstate is only read, to pick the direction, and is never written back to the world.
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		// The same anonymous helper is created again in each of the six branches and called on the
		// same blockstate, so every branch compares the same result. An edit to one copy has to be
		// repeated in the other five to keep them matching.
		if (new Object() {
			// Works out a class_2350 from _bs in three steps. A "facing" property of type
			// class_2753 is used first. Failing that, an "axis" property holding
			// class_2350.class_2351 values is turned into a class_2350 using field_11056. If
			// neither applies, field_11043 is returned.
			public class_2350 getDirection(class_2680 _bs) {
				// The property is looked up by name on the block's state definition. The
				// instanceof test below is also false for null, so a lookup that finds nothing
				// moves on to the axis check without error.
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				// Runs only when "facing" is absent or is not a class_2753. The same variable is
				// reused for the second lookup.
				_property = _bs.method_26204().method_9595().method_11663("axis");
				// Looks at the first entry of the property's value list to confirm it holds
				// class_2350.class_2351 values before casting the current value. The current value
				// is always paired with field_11056, so each axis value maps to one fixed
				// class_2350, whatever the block's orientation along that axis.
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				// This is the fallback. The last branch compares against field_11043, so a state
				// with no usable property goes down that branch and fills z - 1 to z - 10 with
				// PUSHSOUTHBLOCK_2.
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11036) {
			// Checks y + 1 through y + 10 one at a time. A position where method_22347 is false is
			// skipped but does not stop the run, so later positions are still filled. Example: at
			// y = 64 the checked positions are 65 to 74.
			if (world.method_22347(new class_2338(x, (y + 1), z))) {
				// Writes the default state of PUSHDOWNBLOCK_2 and passes 3 as the last argument,
				// like every write in this method. A new class_2338 is built for the check and
				// again for the write.
				world.method_8652(new class_2338(x, (y + 1), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 2), z))) {
				world.method_8652(new class_2338(x, (y + 2), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 3), z))) {
				world.method_8652(new class_2338(x, (y + 3), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 4), z))) {
				world.method_8652(new class_2338(x, (y + 4), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 5), z))) {
				world.method_8652(new class_2338(x, (y + 5), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 6), z))) {
				world.method_8652(new class_2338(x, (y + 6), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 7), z))) {
				world.method_8652(new class_2338(x, (y + 7), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 8), z))) {
				world.method_8652(new class_2338(x, (y + 8), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 9), z))) {
				world.method_8652(new class_2338(x, (y + 9), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y + 10), z))) {
				world.method_8652(new class_2338(x, (y + 10), z), MagnetisingModBlocks.PUSHDOWNBLOCK_2.method_9564(), 3);
			}
		}
		// The second branch, for field_11033, mirrors the first but counts y downward and writes
		// PUSHUPBLOCK_2. It runs the helper again instead of reusing the earlier result.
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11033) {
			// Example: at y = 64 the checked positions run from 63 down to 54, while x and z stay
			// the same.
			if (world.method_22347(new class_2338(x, (y - 1), z))) {
				world.method_8652(new class_2338(x, (y - 1), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 2), z))) {
				world.method_8652(new class_2338(x, (y - 2), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 3), z))) {
				world.method_8652(new class_2338(x, (y - 3), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 4), z))) {
				world.method_8652(new class_2338(x, (y - 4), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 5), z))) {
				world.method_8652(new class_2338(x, (y - 5), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 6), z))) {
				world.method_8652(new class_2338(x, (y - 6), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 7), z))) {
				world.method_8652(new class_2338(x, (y - 7), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 8), z))) {
				world.method_8652(new class_2338(x, (y - 8), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 9), z))) {
				world.method_8652(new class_2338(x, (y - 9), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, (y - 10), z))) {
				world.method_8652(new class_2338(x, (y - 10), z), MagnetisingModBlocks.PUSHUPBLOCK_2.method_9564(), 3);
			}
		}
		// The third branch, for field_11039, moves along x in the negative direction from x - 1 to
		// x - 10 and writes PUSHEASTBLOCK_2. y and z stay fixed.
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11039) {
			// Example: at x = 5 the checked positions run from x = 4 down to x = -5, so the run
			// crosses zero with no special handling.
			if (world.method_22347(new class_2338((x - 1), y, z))) {
				world.method_8652(new class_2338((x - 1), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 2), y, z))) {
				world.method_8652(new class_2338((x - 2), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 3), y, z))) {
				world.method_8652(new class_2338((x - 3), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 4), y, z))) {
				world.method_8652(new class_2338((x - 4), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 5), y, z))) {
				world.method_8652(new class_2338((x - 5), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 6), y, z))) {
				world.method_8652(new class_2338((x - 6), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 7), y, z))) {
				world.method_8652(new class_2338((x - 7), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 8), y, z))) {
				world.method_8652(new class_2338((x - 8), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 9), y, z))) {
				world.method_8652(new class_2338((x - 9), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x - 10), y, z))) {
				world.method_8652(new class_2338((x - 10), y, z), MagnetisingModBlocks.PUSHEASTBLOCK_2.method_9564(), 3);
			}
		}
		// The fourth branch, for field_11034, moves along positive x from x + 1 to x + 10 and
		// writes PUSHWESTBLOCK_2.
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11034) {
			// Example: at x = -3 the checked positions are -2 through 7.
			if (world.method_22347(new class_2338((x + 1), y, z))) {
				world.method_8652(new class_2338((x + 1), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 2), y, z))) {
				world.method_8652(new class_2338((x + 2), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 3), y, z))) {
				world.method_8652(new class_2338((x + 3), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 4), y, z))) {
				world.method_8652(new class_2338((x + 4), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 5), y, z))) {
				world.method_8652(new class_2338((x + 5), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 6), y, z))) {
				world.method_8652(new class_2338((x + 6), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 7), y, z))) {
				world.method_8652(new class_2338((x + 7), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 8), y, z))) {
				world.method_8652(new class_2338((x + 8), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 9), y, z))) {
				world.method_8652(new class_2338((x + 9), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338((x + 10), y, z))) {
				world.method_8652(new class_2338((x + 10), y, z), MagnetisingModBlocks.PUSHWESTBLOCK_2.method_9564(), 3);
			}
		}
		// The fifth branch, for field_11035, moves along positive z from z + 1 to z + 10 and
		// writes PUSHNORTHBLOCK_2.
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11035) {
			// Example: at z = 100 the checked positions are 101 through 110.
			if (world.method_22347(new class_2338(x, y, (z + 1)))) {
				world.method_8652(new class_2338(x, y, (z + 1)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 2)))) {
				world.method_8652(new class_2338(x, y, (z + 2)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 3)))) {
				world.method_8652(new class_2338(x, y, (z + 3)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 4)))) {
				world.method_8652(new class_2338(x, y, (z + 4)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 5)))) {
				world.method_8652(new class_2338(x, y, (z + 5)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 6)))) {
				world.method_8652(new class_2338(x, y, (z + 6)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 7)))) {
				world.method_8652(new class_2338(x, y, (z + 7)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 8)))) {
				world.method_8652(new class_2338(x, y, (z + 8)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 9)))) {
				world.method_8652(new class_2338(x, y, (z + 9)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z + 10)))) {
				world.method_8652(new class_2338(x, y, (z + 10)), MagnetisingModBlocks.PUSHNORTHBLOCK_2.method_9564(), 3);
			}
		}
		// The sixth branch, for field_11043, moves along negative z from z - 1 to z - 10 and
		// writes PUSHSOUTHBLOCK_2. Because field_11043 is also the helper's fallback, any state
		// without a usable facing or axis property ends up here.
		if (new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
				if (_property instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351)
					return class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056);
				return class_2350.field_11043;
			}
		}.getDirection(blockstate) == class_2350.field_11043) {
			// Example: at z = 0 the checked positions are -1 down to -10.
			if (world.method_22347(new class_2338(x, y, (z - 1)))) {
				world.method_8652(new class_2338(x, y, (z - 1)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 2)))) {
				world.method_8652(new class_2338(x, y, (z - 2)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 3)))) {
				world.method_8652(new class_2338(x, y, (z - 3)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 4)))) {
				world.method_8652(new class_2338(x, y, (z - 4)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 5)))) {
				world.method_8652(new class_2338(x, y, (z - 5)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 6)))) {
				world.method_8652(new class_2338(x, y, (z - 6)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 7)))) {
				world.method_8652(new class_2338(x, y, (z - 7)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 8)))) {
				world.method_8652(new class_2338(x, y, (z - 8)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			if (world.method_22347(new class_2338(x, y, (z - 9)))) {
				world.method_8652(new class_2338(x, y, (z - 9)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
			// Offset 10 is the last check in every branch. The reach is written out by hand, so
			// changing it means adding or removing a check-and-write pair in all six branches.
			if (world.method_22347(new class_2338(x, y, (z - 10)))) {
				world.method_8652(new class_2338(x, y, (z - 10)), MagnetisingModBlocks.PUSHSOUTHBLOCK_2.method_9564(), 3);
			}
		}
	}
}
