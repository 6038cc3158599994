/*
 * Drives the mod's items through the hooks the game calls: use on a right-click and postHit on a
 * hit. Each test acts as a player spawned at (0.5, 64, 0.5) in the world ModTest gives each test.
 * It then reads back hand stacks, velocities, status effects, recorded sounds or logged warnings.
 * Reach distances below are measured from that player, and tick advances time where effects must
 * wear off.
 */
package net.mcreator.magnetising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.mcreator.magnetising.init.MagnetisingModSounds;
import net.mcreator.magnetising.procedures.MagnetitecordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;

class ItemsTest extends ModTest {
	static final class_1268 MAIN = class_1268.field_5808;

	/**
	 * Superclass fields initialise first, so world already exists when this spawn runs.
	 */
	final class_1657 player = spawn(new class_1657(world), 0.5, 64, 0.5);

	/**
	 * The stack goes into the hand before use runs, because use receives only the hand and reads
	 * the stack from it.
	 */
	void rightClick(class_1792 item) {
		player.method_6122(MAIN, new class_1799(item));
		item.method_7836(world, player, MAIN);
	}

	@Test
	void theMagnetItemAndItsSwitchSwapInTheMainHand() {
		rightClick(MagnetisingModItems.MAGNETITEM);
		assertSame(MagnetisingModItems.MAGNETITEMSWITCH, player.method_6047().method_7909());
		// The stub inventory counts markDirty calls, so the swap must mark the inventory exactly
		// once.
		assertEquals(1, player.method_31548().method_7364());

		// No new stack is placed: the main hand already holds the switch item from the first swap.
		MagnetisingModItems.MAGNETITEMSWITCH.method_7836(world, player, MAIN);
		assertSame(MagnetisingModItems.MAGNETITEM, player.method_6047().method_7909());
	}

	@Test
	void aMagnetItemUsedFromTheOffHandChangesNothing() {
		player.method_6122(MAIN, new class_1799(MagnetisingModItems.MAGNETITEBAR));
		player.method_6122(class_1268.field_5810, new class_1799(MagnetisingModItems.MAGNETITEM));
		MagnetisingModItems.MAGNETITEM.method_7836(world, player, class_1268.field_5810);

		assertSame(MagnetisingModItems.MAGNETITEBAR, player.method_6047().method_7909());
		assertSame(MagnetisingModItems.MAGNETITEM, player.method_6079().method_7909());
		// A change count of 0 shows the off-hand use never marked the inventory.
		assertEquals(0, player.method_31548().method_7364());
	}

	@Test
	void theCordDashesItsUserWhereTheyLook() {
		// With yaw 90 the stub's rotation vector is (-sin 90°, 0, cos 90°) ≈ (-1, 0, 6e-17), so a
		// dash of 1.5 times the look gives x = -1.5. The 1e-9 tolerance absorbs that tiny z.
		player.method_36456(90);
		rightClick(MagnetisingModItems.MAGNETITECORD);

		class_243 velocity = player.method_18798();
		assertEquals(-1.5, velocity.method_10216(), 1e-9);
		assertEquals(0, velocity.method_10214(), 1e-9);
		assertEquals(0, velocity.method_10215(), 1e-9);
		assertEquals(List.of(MagnetisingModSounds.DASH), world.sounds);
	}

	@Test
	void theScythePushesOtherLivingEntitiesInReachAway() {
		// From the player, east is 3 blocks away along x, north is √(1 + 9) ≈ 3.16 away, and far
		// is 5 away. The push reach therefore lies between these.
		class_1309 east = spawn(new class_1309(world), 3.5, 64, 0.5);
		class_1309 north = spawn(new class_1309(world), 0.5, 65, -2.5);
		class_1309 far = spawn(new class_1309(world), 5.5, 64, 0.5);
		rightClick(MagnetisingModItems.MAGNETITESCYTHE);

		assertEquals(1, east.method_18798().method_10216(), 1e-9);
		assertEquals(-1, north.method_18798().method_10215(), 1e-9);
		// assertSame with the shared zero vector fails if any new vector was set, even a zero one.
		assertSame(class_243.field_1353, far.method_18798());
		assertSame(class_243.field_1353, player.method_18798());
		assertEquals(List.of(MagnetisingModSounds.PUSH), world.sounds);
	}

	@Test
	void theHammerStunsOthersInReachAndWhatItHits() {
		// Near is √(4 + 4) ≈ 2.83 blocks away and far is 5, so only near is in the hammer's reach.
		class_1309 near = spawn(new class_1309(world), 2.5, 64, 2.5);
		class_1309 far = spawn(new class_1309(world), 0.5, 64, 5.5);
		rightClick(MagnetisingModItems.MAGNETITEHAMMER);

		assertEquals(60, near.method_6112(MagnetisingModMobEffects.STUNNED).method_5584());
		assertFalse(far.method_6059(MagnetisingModMobEffects.STUNNED));
		assertFalse(player.method_6059(MagnetisingModMobEffects.STUNNED));
		assertEquals(List.of(MagnetisingModSounds.HAMMER), world.sounds);

		// A direct hit stuns even an entity outside reach and adds 100 ticks of the magnetized
		// effect.
		assertTrue(MagnetisingModItems.MAGNETITEHAMMER.method_7873(player.method_6047(), far, player));
		assertEquals(60, far.method_6112(MagnetisingModMobEffects.STUNNED).method_5584());
		assertEquals(100, far.method_6112(MagnetisingModMobEffects.MAGNETIZEDEFFECT).method_5584());
	}

	@Test
	void stunnedBlindsStopsSidewaysMovementAndEnds() {
		// Placed about 12.7 blocks from the player so only the postHit call affects it.
		class_1309 mob = spawn(new class_1309(world), 9.5, 64, 9.5);
		MagnetisingModItems.MAGNETITEHAMMER.method_7873(new class_1799(MagnetisingModItems.MAGNETITEHAMMER), mob, player);
		assertEquals(10, mob.method_6112(class_1294.field_5919).method_5584());

		// Exact comparisons: one tick must zero x and z exactly while leaving the vertical 0.5
		// untouched.
		mob.method_18799(new class_243(1, 0.5, 1));
		tick(1);
		assertEquals(0, mob.method_18798().method_10216());
		assertEquals(0.5, mob.method_18798().method_10214());
		assertEquals(0, mob.method_18798().method_10215());

		// After 1 + 58 ticks a 60-tick stun has 1 left, so it drops by one per tick. The next tick
		// removes it rather than keeping it at 0.
		tick(58);
		assertEquals(1, mob.method_6112(MagnetisingModMobEffects.STUNNED).method_5584());
		tick(1);
		assertNull(mob.method_6112(MagnetisingModMobEffects.STUNNED));
	}

	@Test
	void onlyAFullMagnetiteArmourSetClearsStunned() {
		class_1309 threePieces = spawn(new class_1309(world), 9.5, 64, 9.5);
		for (class_1309 entity : List.of(player, threePieces)) {
			entity.method_5673(class_1304.field_6169, new class_1799(MagnetisingModItems.MAGNETITEARMOR_HELMET));
			entity.method_5673(class_1304.field_6174, new class_1799(MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE));
			entity.method_5673(class_1304.field_6172, new class_1799(MagnetisingModItems.MAGNETITEARMOR_LEGGINGS));
			// Each entity is its own attacker here, so both start stunned regardless of the
			// player's reach.
			MagnetisingModItems.MAGNETITEHAMMER.method_7873(new class_1799(MagnetisingModItems.MAGNETITEHAMMER), entity, entity);
		}
		// Only the player gets boots, making its set of four complete while the other keeps three.
		player.method_5673(class_1304.field_6166, new class_1799(MagnetisingModItems.MAGNETITEARMOR_BOOTS));
		tick(1);

		assertFalse(player.method_6059(MagnetisingModMobEffects.STUNNED));
		assertTrue(threePieces.method_6059(MagnetisingModMobEffects.STUNNED));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		// warnings is static and shared by every test, so earlier logging must be discarded first.
		warnings.clear();
		// The map lacks the "world" key, which the procedure needs before it can act.
		MagnetitecordRightclickedProcedure.execute(Map.of("entity", player, "x", 0.5, "y", 64.0, "z", 0.5));

		assertEquals(List.of("Failed to load dependency world for procedure MagnetitecordRightclicked!"), warnings);
		assertSame(class_243.field_1353, player.method_18798());
		assertTrue(world.sounds.isEmpty());
	}
}
