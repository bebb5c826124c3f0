/*
 * Checks the four wooden families (beams, seats, supports and palisades), six woods each as given
 * by LoadedMod.woods. For each block it places states through LoadedMod.placed and reads FACING or
 * HORIZONTAL_FACING, the outline, the results of rotation and mirroring, and flammability.
 * Palisades are also tried against the fence join rule func_220111_a with a solid block, another
 * palisade, a stone fence and gates.
 */
package net.mcreator.decorative_blocks;

import static net.mcreator.decorative_blocks.LoadedMod.block;
import static net.mcreator.decorative_blocks.LoadedMod.outline;
import static net.mcreator.decorative_blocks.LoadedMod.placed;
import static net.mcreator.decorative_blocks.LoadedMod.woods;
import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

class WoodenBlocksTest {
	/**
	 * Beams use the six-way FACING, while seats, supports and gates use the four-way
	 * HORIZONTAL_FACING; both are named facing, but they are separate property objects.
	 */
	private static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
	private static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;

	@Test
	void beamsTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapIt() {
		for (Block beam : woods("beam")) {
			// On a beam, FACING stores only an axis: either X face gives UP, either Z face gives
			// EAST, and either Y face gives SOUTH, whatever way the placer faces or looks.
			assertEquals(UP, placed(beam, WEST, NORTH, EAST).func_177229_b(FACING));
			assertEquals(UP, placed(beam, EAST, NORTH, WEST).func_177229_b(FACING));
			assertEquals(EAST, placed(beam, NORTH, NORTH, SOUTH).func_177229_b(FACING));
			assertEquals(EAST, placed(beam, SOUTH, NORTH, NORTH).func_177229_b(FACING));
			assertEquals(SOUTH, placed(beam, UP, NORTH, DOWN).func_177229_b(FACING));
			assertEquals(SOUTH, placed(beam, DOWN, NORTH, UP).func_177229_b(FACING));

			BlockState state = beam.func_176223_P();
			// Read FACING as an axis pair, with UP/DOWN meaning X, EAST/WEST meaning Z and
			// NORTH/SOUTH meaning Y. A quarter turn maps Z to X (UP) and X to Z (WEST), keeps Y,
			// and a half turn changes nothing; for example, EAST turned clockwise becomes UP.
			assertEquals(UP, state.func_206870_a(FACING, EAST).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(UP, state.func_206870_a(FACING, WEST).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			assertEquals(WEST, state.func_206870_a(FACING, UP).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(FACING));
			assertEquals(WEST, state.func_206870_a(FACING, DOWN).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(NORTH, state.func_206870_a(FACING, NORTH).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FACING));
			assertEquals(EAST, state.func_206870_a(FACING, EAST).func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(FACING));
			// World and position are null, so the answer must not depend on them.
			assertTrue(beam.isFlammable(state, null, null, UP));
		}
	}

	@Test
	void seatsFaceThePlacerWithALowSeatAcrossTheirFacingAndTurnAndMirror() {
		// Seat outlines are 7/16 high: acrossX spans x fully with z from 0.25 to 0.75, and acrossZ
		// is the reverse.
		double[] acrossX = {0, 0, 0.25, 1, 0.4375, 0.75};
		double[] acrossZ = {0.25, 0, 0, 0.75, 0.4375, 1};
		for (Block seat : woods("seat")) {
			// Facing NORTH places a seat facing SOUTH, toward the placer. The outline is acrossX
			// for north and south and acrossZ for east and west, so it follows the axis rather
			// than the side.
			BlockState facingSouth = placed(seat, UP, NORTH, NORTH);
			assertEquals(SOUTH, facingSouth.func_177229_b(HORIZONTAL_FACING));
			assertArrayEquals(acrossX, outline(facingSouth));
			assertArrayEquals(acrossX, outline(placed(seat, UP, SOUTH, SOUTH)));
			assertArrayEquals(acrossZ, outline(placed(seat, UP, EAST, EAST)));
			assertArrayEquals(acrossZ, outline(placed(seat, UP, WEST, WEST)));

			// SOUTH turned clockwise gives WEST, and LEFT_RIGHT swaps it to NORTH, while
			// FRONT_BACK, which swaps east and west, leaves SOUTH alone.
			assertEquals(WEST, facingSouth.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HORIZONTAL_FACING));
			assertEquals(NORTH, seat.func_185471_a(facingSouth, Mirror.LEFT_RIGHT).func_177229_b(HORIZONTAL_FACING));
			assertEquals(SOUTH, seat.func_185471_a(facingSouth, Mirror.FRONT_BACK).func_177229_b(HORIZONTAL_FACING));
			assertTrue(seat.isFlammable(facingSouth, null, null, UP));
		}
	}

	@Test
	void supportsFaceThePlacerAndAreTheTopSlabWhicheverWayTheyFace() {
		for (Block support : woods("support")) {
			// Each of the four horizontal facings should place the support facing the opposite
			// way, toward the placer, yet the outline is always the same top slab, with y from
			// 13/16 to 1.
			for (Direction facing : HORIZONTAL_FACING.getAllowedValues()) {
				BlockState state = placed(support, UP, facing, facing);
				assertEquals(facing.func_176734_d(), state.func_177229_b(HORIZONTAL_FACING));
				assertArrayEquals(new double[] {0, 0.8125, 0, 1, 1, 1}, outline(state));
			}
			BlockState facingEast = support.func_176223_P().func_206870_a(HORIZONTAL_FACING, EAST);
			// EAST turns clockwise to SOUTH, and FRONT_BACK mirrors it to WEST.
			assertEquals(SOUTH, facingEast.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HORIZONTAL_FACING));
			assertEquals(WEST, support.func_185471_a(facingEast, Mirror.FRONT_BACK).func_177229_b(HORIZONTAL_FACING));
		}
	}

	@Test
	void palisadesJoinSolidSidesTheirOwnMaterialAndParallelGatesOnly() {
		// The stone pillar serves only as a neighbour here; whether its side is solid comes from
		// the isSideSolid flag passed in.
		BlockState solidBlock = block("stonepillar").func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		for (Block palisade : woods("palisade")) {
			FenceBlock fence = (FenceBlock) palisade;
			// With an ordinary neighbour the flag alone decides: true joins and false does not.
			assertTrue(fence.func_220111_a(solidBlock, true, NORTH));
			assertFalse(fence.func_220111_a(solidBlock, false, NORTH));
			// Another wood's palisade joins even with the flag false, whereas the fence made of
			// ROCK material is refused, so the expected rule goes by material.
			assertTrue(fence.func_220111_a(block("sprucepalisade").func_176223_P(), false, EAST));
			assertFalse(fence.func_220111_a(stoneFence, false, EAST));
			// A gate joins only when it lies parallel to the side: facing EAST runs across the
			// NORTH side, so it joins, while facing NORTH on that side does not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(HORIZONTAL_FACING, EAST), false, NORTH));
			assertFalse(fence.func_220111_a(gate.func_206870_a(HORIZONTAL_FACING, NORTH), false, NORTH));
			assertTrue(palisade.isFlammable(palisade.func_176223_P(), null, null, UP));
		}
	}
}
