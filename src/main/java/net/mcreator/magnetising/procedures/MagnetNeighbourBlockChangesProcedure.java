/*
 * Reacts to a change beside a magnet block by reading a direction from the block's state and
 * placing the matching push block on that side. It places the block only when world.method_22347
 * holds for that neighbouring cell. The world, the coordinates and the state all come from the
 * dependencies map, and a missing entry stops the call before anything is read. The same direction
 * helper is rebuilt for each of the six sides, and one state yields one direction, so at most one
 * block is placed per call.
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

public class MagnetNeighbourBlockChangesProcedure {
	/**
	 * Each of the five keys must map to a non-null value. An absent key logs a warning, while a
	 * key present with a null value returns silently; both end the call without touching the
	 * world.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency world for procedure MagnetNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency x for procedure MagnetNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency y for procedure MagnetNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency z for procedure MagnetNeighbourBlockChanges!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency blockstate for procedure MagnetNeighbourBlockChanges!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer 5 widens to 5.0, and any
		// other type, such as Long, fails with ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2680 blockstate = (class_2680) dependencies.get("blockstate");
		if ((new Object() {
			// Looks for a property named facing of type class_2753 and returns its value. Failing
			// that, it takes an axis property of type class_2754 whose first listed value is a
			// class_2351 and turns it into a direction with class_2350.method_10169 and
			// class_2352.field_11056.
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				// A state with neither usable property falls through to field_11043, the value the
				// z - 1 branch tests, so such a block gets PUSHNORTHBLOCK placed beside it when
				// that cell passes the check.
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11036 && world.method_22347((new class_2338(x, (y + 1), z)))) {
			// The placement target is the same y + 1 cell just checked, and the value 3 is passed
			// unchanged in every branch.
			world.method_8652(new class_2338(x, (y + 1), z), MagnetisingModBlocks.PUSHUPBLOCK.method_9564(), 3);
		}
		// The branches are independent ifs, not else-ifs, so the helper runs six times per call.
		// Since blockstate is never reassigned, every run returns the same direction.
		if ((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11033 && world.method_22347((new class_2338(x, (y - 1), z)))) {
			// Each branch pairs one direction constant with one offset and one block: here
			// field_11033, y - 1 and PUSHDOWNBLOCK.
			world.method_8652(new class_2338(x, (y - 1), z), MagnetisingModBlocks.PUSHDOWNBLOCK.method_9564(), 3);
		}
		if ((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11034 && world.method_22347((new class_2338((x + 1), y, z)))) {
			// field_11034 pairs with x + 1, and field_11039 below pairs with x - 1. A direction
			// equal to none of the six constants places nothing.
			world.method_8652(new class_2338((x + 1), y, z), MagnetisingModBlocks.PUSHEASTBLOCK.method_9564(), 3);
		}
		if ((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11039 && world.method_22347((new class_2338((x - 1), y, z)))) {
			world.method_8652(new class_2338((x - 1), y, z), MagnetisingModBlocks.PUSHWESTBLOCK.method_9564(), 3);
		}
		if ((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11043 && world.method_22347((new class_2338(x, y, (z - 1))))) {
			// field_11043 pairs with z - 1, and field_11035 below pairs with z + 1. Each offset
			// appears twice per branch, once in the method_22347 check and once in the placement,
			// and both must change together or the check and the placement will target different
			// cells.
			world.method_8652(new class_2338(x, y, (z - 1)), MagnetisingModBlocks.PUSHNORTHBLOCK.method_9564(), 3);
		}
		if ((new Object() {
			public class_2350 getDirection(class_2680 _bs) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp)
					return _bs.method_11654(_dp);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754<?> _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
						? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056)
						: class_2350.field_11043;
			}
		}.getDirection(blockstate)) == class_2350.field_11035 && world.method_22347((new class_2338(x, y, (z + 1))))) {
			world.method_8652(new class_2338(x, y, (z + 1)), MagnetisingModBlocks.PUSHSOUTHBLOCK.method_9564(), 3);
		}
	}
}
