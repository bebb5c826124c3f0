/*
 * Checks the five one-off blocks through their placed or default states. For the bar panel it
 * covers facing and outline for each look direction, plus rotation, mirroring and tool; for the
 * chain, the axis chosen by the clicked face and how rotation changes it. The brazier and
 * chandelier are checked for light, outline, collision and render layer, the stone pillar for its
 * outline, and rocky dirt for plant support, tool and light. Placement goes through
 * LoadedMod.placed, and outlines are read as six doubles, the minimums then the maximums.
 */
package net.mcreator.decorative_blocks;

import static net.mcreator.decorative_blocks.LoadedMod.block;
import static net.mcreator.decorative_blocks.LoadedMod.outline;
import static net.mcreator.decorative_blocks.LoadedMod.placed;
import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

class SingleBlocksTest {
	/**
	 * Outlines of a centred post 0.25 to 0.75 across that spans the whole block along one axis;
	 * ALONG_X, for example, runs x from 0 to 1.
	 */
	private static final double[] ALONG_X = {0, 0.25, 0.25, 1, 0.75, 0.75};
	private static final double[] ALONG_Y = {0.25, 0, 0.25, 0.75, 1, 0.75};
	private static final double[] ALONG_Z = {0.25, 0.25, 0, 0.75, 0.75, 1};

	@Test
	void theBarPanelFacesAwayFromWhereThePlacerLooksWithItsPlateOnThatSide() {
		Map<Direction, double[]> plateOnSide = new EnumMap<>(Direction.class);
		plateOnSide.put(DOWN, new double[] {0, 0, 0, 1, 0.1875, 1});
		plateOnSide.put(UP, new double[] {0, 0.8125, 0, 1, 1, 1});
		plateOnSide.put(NORTH, new double[] {0, 0, 0, 1, 1, 0.1875});
		plateOnSide.put(SOUTH, new double[] {0, 0, 0.8125, 1, 1, 1});
		plateOnSide.put(WEST, new double[] {0, 0, 0, 0.1875, 1, 1});
		plateOnSide.put(EAST, new double[] {0.8125, 0, 0, 1, 1, 1});
		Block panel = block("barpanel");
		for (Direction looking : Direction.values()) {
			// The clicked face is the one opposite the look, and the panel is expected to face
			// that way, back toward the placer. For example, looking NORTH clicks the SOUTH face,
			// so the panel faces SOUTH with its 0.1875-thick plate at z 0 to 0.1875, the north
			// side.
			BlockState state = placed(panel, looking.func_176734_d(), NORTH, looking);
			assertEquals(looking.func_176734_d(), state.func_177229_b(DirectionalBlock.field_176387_N));
			assertArrayEquals(plateOnSide.get(looking), outline(state), looking.toString());
		}
		BlockState facingNorth = panel.func_176223_P();
		// The default state faces NORTH. A clockwise quarter turn should give EAST, and LEFT_RIGHT
		// should mirror it to SOUTH.
		assertEquals(EAST, facingNorth.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(SOUTH, panel.func_185471_a(facingNorth, Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(ToolType.PICKAXE, panel.getHarvestTool(facingNorth));
	}

	@Test
	void theChainRunsAlongTheAxisOfTheClickedFaceAndQuarterTurnsSwapIt() {
		Block chain = block("chain");
		// Facing and look are fixed at NORTH, so only the clicked face picks the axis, and both
		// faces on one axis give the same outline.
		for (Direction face : new Direction[] {WEST, EAST})
			assertArrayEquals(ALONG_X, outline(placed(chain, face, NORTH, NORTH)));
		for (Direction face : new Direction[] {NORTH, SOUTH})
			assertArrayEquals(ALONG_Z, outline(placed(chain, face, NORTH, NORTH)));
		for (Direction face : new Direction[] {UP, DOWN})
			assertArrayEquals(ALONG_Y, outline(placed(chain, face, NORTH, NORTH)));

		// A quarter turn either way swaps the X and Z axes, a vertical chain keeps Y, and a half
		// turn leaves the axis unchanged.
		assertArrayEquals(ALONG_Z, outline(placed(chain, WEST, NORTH, NORTH).func_185907_a(Rotation.CLOCKWISE_90)));
		assertArrayEquals(ALONG_X, outline(placed(chain, NORTH, NORTH, NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertArrayEquals(ALONG_Y, outline(placed(chain, UP, NORTH, NORTH).func_185907_a(Rotation.CLOCKWISE_90)));
		assertArrayEquals(ALONG_X, outline(placed(chain, WEST, NORTH, NORTH).func_185907_a(Rotation.CLOCKWISE_180)));
	}

	@Test
	void theBrazierAndChandelierGiveFullLightAndOnlyTheChandelierLetsEntitiesPass() {
		Block brazier = block("brazier");
		Block chandelier = block("chandelier");
		assertEquals(15, brazier.getLightValue(brazier.func_176223_P()));
		assertEquals(15, chandelier.getLightValue(chandelier.func_176223_P()));
		// Both outlines are 12/16 wide, set 2/16 in from each side; the brazier is 14/16 tall and
		// the chandelier 12/16.
		assertArrayEquals(new double[] {0.125, 0, 0.125, 0.875, 0.875, 0.875}, outline(brazier.func_176223_P()));
		assertArrayEquals(new double[] {0.125, 0, 0.125, 0.875, 0.75, 0.875}, outline(chandelier.func_176223_P()));
		assertTrue(brazier.blocksMovement());
		assertFalse(chandelier.blocksMovement());
		// Render layers are compared by identity: CUTOUT for the brazier and CUTOUT_MIPPED for the
		// chandelier.
		assertSame(BlockRenderLayer.CUTOUT, brazier.func_180664_k());
		assertSame(BlockRenderLayer.CUTOUT_MIPPED, chandelier.func_180664_k());
	}

	@Test
	void theStonePillarIsATwelvePixelPost() {
		// 0.125 to 0.875 is 12/16 wide, at full height.
		assertArrayEquals(new double[] {0.125, 0, 0.125, 0.875, 1, 0.875}, outline(block("stonepillar").func_176223_P()));
	}

	@Test
	void rockyDirtSustainsAnyPlantAndIsDugWithAShovel() {
		Block dirt = block("rockydirt");
		BlockState state = dirt.func_176223_P();
		// The IPlantable overrides nothing and the world and position are null, so rocky dirt must
		// answer yes without asking the plant or the world.
		assertTrue(dirt.canSustainPlant(state, null, null, UP, new IPlantable() {
		}));
		assertEquals(ToolType.SHOVEL, dirt.getHarvestTool(state));
		// A light of 0 shows that rocky dirt sets no light value, unlike the brazier and
		// chandelier.
		assertEquals(0, dirt.getLightValue(state));
	}
}
