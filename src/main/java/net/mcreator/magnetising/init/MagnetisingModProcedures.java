/*
 * Constructs one instance of each of thirty-nine procedure classes and discards it, so whatever a
 * procedure needs from this step has to happen inside its constructor. The classes are named after
 * the blocks, items and effects they go with: the magnet and push blocks, the magnetite items and
 * hammer, the stunned effect, plus ArmorProcedure.
 */
package net.mcreator.magnetising.init;

import net.mcreator.magnetising.procedures.ArmorProcedure;
import net.mcreator.magnetising.procedures.MagnetBlockAddedProcedure;
import net.mcreator.magnetising.procedures.MagnetEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.MagnetNeighbourBlockChangesProcedure;
import net.mcreator.magnetising.procedures.MagnetRedstoneOnProcedure;
import net.mcreator.magnetising.procedures.MagnetUpdateTickProcedure;
import net.mcreator.magnetising.procedures.MagnetitecordRightclickedProcedure;
import net.mcreator.magnetising.procedures.MagnetitehammerLivingEntityIsHitWithTool2Procedure;
import net.mcreator.magnetising.procedures.MagnetitehammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.magnetising.procedures.MagnetitehammerRightclickedProcedure;
import net.mcreator.magnetising.procedures.MagnetitemRightclickedProcedure;
import net.mcreator.magnetising.procedures.MagnetitemswitchRightclickedProcedure;
import net.mcreator.magnetising.procedures.MagnetitescytheRightclickedProcedure;
import net.mcreator.magnetising.procedures.MagnetnotworkingRedstoneOffProcedure;
import net.mcreator.magnetising.procedures.MagnetplusBlockAddedProcedure;
import net.mcreator.magnetising.procedures.MagnetplusNeighbourBlockChangesProcedure;
import net.mcreator.magnetising.procedures.MagnetplusRedstoneOnProcedure;
import net.mcreator.magnetising.procedures.MagnetplusnotworkingRedstoneOffProcedure;
import net.mcreator.magnetising.procedures.Pushdownblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushdownblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushdownblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.Pusheastblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PusheastblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PusheastblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.Pushnorthblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushnorthblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushnorthblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.Pushsouthblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushsouthblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushsouthblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.Pushupblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushupblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushupblockClientDisplayRandomTickProcedure;
import net.mcreator.magnetising.procedures.PushupblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.Pushwestblock2BlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushwestblockBlockAddedProcedure;
import net.mcreator.magnetising.procedures.PushwestblockEntityCollidesInTheBlockProcedure;
import net.mcreator.magnetising.procedures.StunnedEffectStartedappliedProcedure;
import net.mcreator.magnetising.procedures.StunnedOnEffectActiveTickProcedure;

@SuppressWarnings("unchecked")
public class MagnetisingModProcedures {

	/**
	 * Construction follows the listed order, which is not grouped by block; the five Magnet
	 * procedures, for example, sit at separate points in the list. Calling load again creates a
	 * second set of instances.
	 */
	public static void load() {
		new MagnetEntityCollidesInTheBlockProcedure();
		new MagnetUpdateTickProcedure();
		// Each of the six plain push blocks has both an EntityCollidesInTheBlock and a BlockAdded
		// procedure in this list, though the two are not always adjacent.
		new PushupblockEntityCollidesInTheBlockProcedure();
		new MagnetBlockAddedProcedure();
		new PushupblockBlockAddedProcedure();
		new PushdownblockBlockAddedProcedure();
		new PusheastblockBlockAddedProcedure();
		new PusheastblockEntityCollidesInTheBlockProcedure();
		new PushwestblockBlockAddedProcedure();
		new PushwestblockEntityCollidesInTheBlockProcedure();
		new MagnetitescytheRightclickedProcedure();
		new MagnetitecordRightclickedProcedure();
		new MagnetitemRightclickedProcedure();
		new MagnetitemswitchRightclickedProcedure();
		new PushdownblockEntityCollidesInTheBlockProcedure();
		new PushsouthblockEntityCollidesInTheBlockProcedure();
		new PushsouthblockBlockAddedProcedure();
		// Pushupblock is the only block with a ClientDisplayRandomTick procedure, and it is
		// constructed in the same load call as all the others.
		new PushupblockClientDisplayRandomTickProcedure();
		new PushnorthblockEntityCollidesInTheBlockProcedure();
		new PushnorthblockBlockAddedProcedure();
		// The stunned-effect tick and start procedures are built apart from each other, with the
		// first hammer hit procedure between them.
		new StunnedOnEffectActiveTickProcedure();
		new MagnetitehammerLivingEntityIsHitWithToolProcedure();
		new StunnedEffectStartedappliedProcedure();
		new MagnetitehammerRightclickedProcedure();
		new MagnetitehammerLivingEntityIsHitWithTool2Procedure();
		// Neighbour-change procedures exist only for Magnet and Magnetplus.
		new MagnetNeighbourBlockChangesProcedure();
		new MagnetplusBlockAddedProcedure();
		new MagnetplusNeighbourBlockChangesProcedure();
		// The six _2 push variants get only a BlockAdded procedure in this list, with no collision
		// procedure.
		new Pushupblock2BlockAddedProcedure();
		new Pushdownblock2BlockAddedProcedure();
		new Pusheastblock2BlockAddedProcedure();
		new Pushwestblock2BlockAddedProcedure();
		new Pushsouthblock2BlockAddedProcedure();
		new Pushnorthblock2BlockAddedProcedure();
		new ArmorProcedure();
		// The redstone procedures pair an on handler for each working magnet with an off handler
		// for the matching notworking block.
		new MagnetRedstoneOnProcedure();
		new MagnetnotworkingRedstoneOffProcedure();
		new MagnetplusnotworkingRedstoneOffProcedure();
		new MagnetplusRedstoneOnProcedure();
	}
}
