/*
 * Drives the magnet blocks through the test world by placing MAGNET and MAGNETPLUS items, then
 * comparing the ten cells in front of a magnet with expected block lists. The tests cover both
 * magnets' beams, obstacles, refill on change and on ticks, redstone switching, entity velocities,
 * the magnetized effect, a client particle and dependency logging. A MAGNET's cells are checked
 * against BEAM and a MAGNETPLUS's against PLUS_BEAM. Tests that loop assign a new class_3218 to
 * world on each pass, so blocks from one case cannot leak into the next.
 */
package net.mcreator.magnetising;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.mcreator.magnetising.procedures.MagnetRedstoneOnProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;

class BlocksTest extends ModTest {
	/**
	 * Every position in these tests is derived from this one. The second magnet goes 20 cells
	 * east, or 20 behind in the facing loop, so the two beams stay apart.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2350 UP = class_2350.field_11036, EAST = class_2350.field_11034;
	static final class_2248 AIR = class_2246.field_10124;

	/**
	 * Gives, for each facing, the block a MAGNET should fill its cells with. For UP and EAST the
	 * block is named after the facing itself.
	 */
	static final Map<class_2350, class_2248> BEAM = Map.of(UP, MagnetisingModBlocks.PUSHUPBLOCK, class_2350.field_11033, MagnetisingModBlocks.PUSHDOWNBLOCK,
			EAST, MagnetisingModBlocks.PUSHEASTBLOCK, class_2350.field_11039, MagnetisingModBlocks.PUSHWESTBLOCK,
			class_2350.field_11035, MagnetisingModBlocks.PUSHSOUTHBLOCK, class_2350.field_11043, MagnetisingModBlocks.PUSHNORTHBLOCK);
	/**
	 * Gives, for each facing, the block a MAGNETPLUS should fill its cells with. Each block is
	 * named for the other way, UP giving PUSHDOWNBLOCK_2 and EAST PUSHWESTBLOCK_2.
	 */
	static final Map<class_2350, class_2248> PLUS_BEAM = Map.of(UP, MagnetisingModBlocks.PUSHDOWNBLOCK_2, class_2350.field_11033, MagnetisingModBlocks.PUSHUPBLOCK_2,
			EAST, MagnetisingModBlocks.PUSHWESTBLOCK_2, class_2350.field_11039, MagnetisingModBlocks.PUSHEASTBLOCK_2,
			class_2350.field_11035, MagnetisingModBlocks.PUSHNORTHBLOCK_2, class_2350.field_11043, MagnetisingModBlocks.PUSHSOUTHBLOCK_2);

	/**
	 * This is the expected list for a full, unobstructed beam. It is compared by equals with what
	 * cells returns.
	 */
	static List<class_2248> ten(class_2248 block) {
		return Collections.nCopies(10, block);
	}

	/**
	 * Reads field_10927 from whatever block is at POS, so it serves the working and the
	 * switched-off magnets alike.
	 */
	class_2350 facing() {
		return world.method_8320(POS).method_11654(class_2318.field_10927);
	}

	@Test
	void placedMagnetsFillTheirBeamFacingAwayFromThePlayer() {
		// For each of the six facings, placing with facing.method_10153() must give a MAGNET whose
		// facing equals facing and whose cells all hold the matching BEAM block.
		for (class_2350 facing : class_2350.values()) {
			world = new class_3218();
			place((class_1747) MagnetisingModItems.MAGNET, POS, facing.method_10153());
			assertSame(MagnetisingModBlocks.MAGNET, world.method_8320(POS).method_26204());
			assertEquals(facing, facing());
			assertEquals(ten(BEAM.get(facing)), cells(POS, facing), facing.toString());

			// The MAGNETPLUS sits 20 cells behind POS. Its ten cells therefore end nine cells
			// short of the MAGNET.
			class_2338 plusPos = POS.method_10079(facing.method_10153(), 20);
			place((class_1747) MagnetisingModItems.MAGNETPLUS, plusPos, facing.method_10153());
			assertEquals(ten(PLUS_BEAM.get(facing)), cells(plusPos, facing), "plus " + facing);
		}
	}

	@Test
	void anObstacleEndsEitherBeam() {
		class_2338 plusPos = POS.method_10079(EAST, 20);
		// Stone goes three cells up before either magnet is placed. Each beam must fill only the
		// two cells below the stone and leave the seven beyond it as air.
		world.method_8652(POS.method_10079(UP, 3), STONE.method_9564(), 3);
		world.method_8652(plusPos.method_10079(UP, 3), STONE.method_9564(), 3);
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		place((class_1747) MagnetisingModItems.MAGNETPLUS, plusPos, class_2350.field_11033);

		class_2248 push = MagnetisingModBlocks.PUSHUPBLOCK, pull = MagnetisingModBlocks.PUSHDOWNBLOCK_2;
		assertEquals(List.of(push, push, STONE, AIR, AIR, AIR, AIR, AIR, AIR, AIR), cells(POS, UP));
		assertEquals(List.of(pull, pull, STONE, AIR, AIR, AIR, AIR, AIR, AIR, AIR), cells(plusPos, UP));
	}

	@Test
	void anEmptiedFirstCellIsPutBackByEitherMagnet() {
		class_2338 plusPos = POS.method_10079(EAST, 20);
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11039);
		place((class_1747) MagnetisingModItems.MAGNETPLUS, plusPos, class_2350.field_11039);
		// No tick runs after the first cells are emptied, so each magnet must refill them during
		// the block change itself.
		world.method_8652(POS.method_10079(EAST, 1), AIR.method_9564(), 3);
		world.method_8652(plusPos.method_10079(EAST, 1), AIR.method_9564(), 3);

		assertEquals(ten(MagnetisingModBlocks.PUSHEASTBLOCK), cells(POS, EAST));
		assertEquals(ten(MagnetisingModBlocks.PUSHWESTBLOCK_2), cells(plusPos, EAST));
	}

	@Test
	void theMagnetsTickRefillsItsBeamEveryTenTicks() {
		// The stone cuts the beam at placement and is then removed. Its cell must stay empty
		// through nine ticks and be filled on the tenth, and a later gap five cells up must be
		// refilled within the next ten ticks.
		world.method_8652(POS.method_10079(UP, 3), STONE.method_9564(), 3);
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		world.method_8652(POS.method_10079(UP, 3), AIR.method_9564(), 3);

		tick(9);
		assertSame(AIR, cells(POS, UP).get(2));
		tick(1);
		assertEquals(ten(MagnetisingModBlocks.PUSHUPBLOCK), cells(POS, UP));
		world.method_8652(POS.method_10079(UP, 5), AIR.method_9564(), 3);
		tick(10);
		assertEquals(ten(MagnetisingModBlocks.PUSHUPBLOCK), cells(POS, UP));
	}

	@Test
	void redstoneSwitchesEitherMagnetOffAndBackOn() {
		// Each row holds the working block, its switched-off block and its expected cell block.
		// The item to place is picked from the first entry.
		for (class_2248[] magnet : new class_2248[][]{{MagnetisingModBlocks.MAGNET, MagnetisingModBlocks.MAGNETNOTWORKING, BEAM.get(EAST)},
				{MagnetisingModBlocks.MAGNETPLUS, MagnetisingModBlocks.MAGNETPLUSNOTWORKING, PLUS_BEAM.get(EAST)}}) {
			world = new class_3218();
			class_1747 item = (class_1747) (magnet[0] == MagnetisingModBlocks.MAGNET ? MagnetisingModItems.MAGNET : MagnetisingModItems.MAGNETPLUS);
			place(item, POS, class_2350.field_11039);

			// Power 15 must swap in the switched-off block, keep facing EAST and clear all ten
			// cells. Power 0 must undo all three.
			world.setRedstonePower(POS, 15);
			assertSame(magnet[1], world.method_8320(POS).method_26204());
			assertEquals(EAST, facing());
			assertEquals(ten(AIR), cells(POS, EAST));

			world.setRedstonePower(POS, 0);
			assertSame(magnet[0], world.method_8320(POS).method_26204());
			assertEquals(EAST, facing());
			assertEquals(ten(magnet[2]), cells(POS, EAST));
		}
	}

	@Test
	void aPoweredMagnetStaysOffThroughNeighbourChangesAndTicks() {
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		world.setRedstonePower(POS, 15);
		// A neighbour set then cleared, plus 20 ticks (two refill periods), must neither switch
		// the powered magnet on nor rebuild its beam.
		world.method_8652(POS.method_10079(UP, 1), STONE.method_9564(), 3);
		world.method_8652(POS.method_10079(UP, 1), AIR.method_9564(), 3);
		tick(20);

		assertSame(MagnetisingModBlocks.MAGNETNOTWORKING, world.method_8320(POS).method_26204());
		assertEquals(ten(AIR), cells(POS, UP));
	}

	@Test
	void anEntityInEitherBeamIsMovedAlongIt() {
		class_2338 plusPos = POS.method_10079(EAST, 20);
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		place((class_1747) MagnetisingModItems.MAGNETPLUS, plusPos, class_2350.field_11033);
		// Both entities stand 3.5 cells above their magnet. One tick later the MAGNET beam gives
		// +0.2 and the MAGNETPLUS beam -0.2 on method_10214, so the two beams move entities
		// opposite ways.
		class_1309 pushed = spawn(new class_1309(world), 0.5, 67.5, 0.5);
		class_1309 pulled = spawn(new class_1309(world), 20.5, 67.5, 0.5);
		tick(1);

		assertEquals(0.2, pushed.method_18798().method_10214());
		assertEquals(-0.2, pulled.method_18798().method_10214());
	}

	@Test
	void heldMagnetsMagnetizedAndFullArmourChangeThePush() {
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		// Five entities are stacked one cell apart in one MAGNET beam. Against the plain +0.2, a
		// held MAGNETITEM or the magnetized effect gives -0.4, and MAGNETITEMSWITCH gives +0.4 in
		// either slot. Full armour alone gives 0.0, and armour with the switch gives +0.4.
		class_1309 holdingMagnet = spawn(new class_1309(world), 0.5, 65.5, 0.5);
		holdingMagnet.method_5673(class_1304.field_6173, new class_1799(MagnetisingModItems.MAGNETITEM));
		class_1309 holdingSwitch = spawn(new class_1309(world), 0.5, 66.5, 0.5);
		holdingSwitch.method_5673(class_1304.field_6171, new class_1799(MagnetisingModItems.MAGNETITEMSWITCH));
		class_1309 magnetized = spawn(new class_1309(world), 0.5, 67.5, 0.5);
		magnetized.method_6092(new class_1293(MagnetisingModMobEffects.MAGNETIZEDEFFECT, 100, 0, false, false));
		class_1309 armoured = spawn(new class_1309(world), 0.5, 68.5, 0.5);
		class_1309 armouredWithSwitch = spawn(new class_1309(world), 0.5, 69.5, 0.5);
		for (class_1309 entity : List.of(armoured, armouredWithSwitch))
			wearFullArmour(entity);
		armouredWithSwitch.method_5673(class_1304.field_6173, new class_1799(MagnetisingModItems.MAGNETITEMSWITCH));
		tick(1);

		assertEquals(-0.4, holdingMagnet.method_18798().method_10214());
		assertEquals(0.4, holdingSwitch.method_18798().method_10214());
		assertEquals(-0.4, magnetized.method_18798().method_10214());
		assertEquals(0.0, armoured.method_18798().method_10214());
		assertEquals(0.4, armouredWithSwitch.method_18798().method_10214());
	}

	@Test
	void magnetizedEntitiesAreMovedAgainstTheNorthAndSouthBeamsWithOrWithoutArmour() {
		class_2338 southPos = POS.method_10079(EAST, 20);
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11035);
		place((class_1747) MagnetisingModItems.MAGNET, southPos, class_2350.field_11043);
		// Each entity stands in a cell the two asserts below confirm as beam: z -2.5 or -3.5 in
		// the first magnet's cells, and z 2.5 or 3.5 in the second's.
		class_1309 north = spawn(new class_1309(world), 0.5, 64.5, -2.5), south = spawn(new class_1309(world), 20.5, 64.5, 2.5);
		class_1309 armouredNorth = spawn(new class_1309(world), 0.5, 64.5, -3.5), armouredSouth = spawn(new class_1309(world), 20.5, 64.5, 3.5);
		for (class_1309 entity : List.of(north, south, armouredNorth, armouredSouth))
			entity.method_6092(new class_1293(MagnetisingModMobEffects.MAGNETIZEDEFFECT, 100, 0, false, false));
		for (class_1309 entity : List.of(armouredNorth, armouredSouth))
			wearFullArmour(entity);
		tick(1);

		assertEquals(MagnetisingModBlocks.PUSHNORTHBLOCK, world.method_8320(new class_2338(0, 64, -3)).method_26204());
		assertEquals(MagnetisingModBlocks.PUSHSOUTHBLOCK, world.method_8320(new class_2338(20, 64, 3)).method_26204());
		// Every magnetized entity gets 0.4 on method_10215, positive at negative z and negative at
		// positive z. Armour changes nothing here, unlike the unmagnetized armoured entity in the
		// upward beam.
		assertEquals(0.4, north.method_18798().method_10215());
		assertEquals(-0.4, south.method_18798().method_10215());
		assertEquals(0.4, armouredNorth.method_18798().method_10215());
		assertEquals(-0.4, armouredSouth.method_18798().method_10215());
	}

	@Test
	void aLivingEntityTouchingAMagnetIsMagnetized() {
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		// The mob stands in the magnet's own cell. One tick must give it MAGNETIZEDEFFECT, whose
		// method_5584 reports 100.
		class_1309 mob = spawn(new class_1309(world), 0.5, 64.5, 0.5);
		tick(1);

		assertEquals(100, mob.method_6112(MagnetisingModMobEffects.MAGNETIZEDEFFECT).method_5584());
	}

	@Test
	void aPushUpCellAddsARisingParticleOnTheClient() {
		// The world built with true records particles in a list. The block's method_9496 is called
		// directly and must add exactly one rising particle that starts inside the POS cell.
		class_1937 client = new class_1937(true);
		MagnetisingModBlocks.PUSHUPBLOCK.method_9496(MagnetisingModBlocks.PUSHUPBLOCK.method_9564(), client, POS, new Random());

		assertEquals(1, client.particles.size());
		class_1937.Particle particle = client.particles.get(0);
		assertTrue(particle.velocityY() > 0);
		assertEquals(POS, new class_2338(particle.x(), particle.y(), particle.z()));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		place((class_1747) MagnetisingModItems.MAGNET, POS, class_2350.field_11033);
		warnings.clear();
		// Warnings from placing are cleared first. Map.of cannot hold nulls, so blockstate is
		// absent rather than null, which takes the logging path. The world must stay exactly as
		// placed.
		MagnetRedstoneOnProcedure.execute(Map.of("world", world, "x", 0, "y", 64, "z", 0));

		assertEquals(List.of("Failed to load dependency blockstate for procedure MagnetRedstoneOn!"), warnings);
		assertSame(MagnetisingModBlocks.MAGNET, world.method_8320(POS).method_26204());
		assertEquals(ten(MagnetisingModBlocks.PUSHUPBLOCK), cells(POS, UP));
	}
}
