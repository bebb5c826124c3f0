/*
 * Defines a wooden beam block and registers it together with an item for it. initElements queues
 * two suppliers: one builds a CustomBlock, the other builds a BlockItem from the static block
 * field, which Forge fills from the "decorative_blocks:birchbeam" holder. CustomBlock keeps one
 * FACING value per state. Placement and quarter-turn rotation only ever assign UP, EAST, SOUTH or
 * WEST to it.
 */
package net.mcreator.decorative_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdecorative_blocks.ModElement.Tag
public class MCreatorBirchBeam extends Elementsdecorative_blocks.ModElement {
	/**
	 * Starts as null and is set by Forge's ObjectHolder injection once the matching block is
	 * registered; a read before that, such as block.getRegistryName() in the item supplier, throws
	 * a NullPointerException.
	 */
	@ObjectHolder("decorative_blocks:birchbeam")
	public static final Block block = null;
	public MCreatorBirchBeam(Elementsdecorative_blocks instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so nothing is built yet; the item supplier reads block
		// when it is called, not now, which is why it must run after block registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty instance from DirectionalBlock instead of declaring a new
		 * one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// SOUTH here is also what placement picks when the context direction is neither
			// east-west nor north-south, so both paths agree on that value.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("birchbeam");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * FACING is the only property added, so every state of this block carries exactly one
		 * FACING value and nothing else.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only the two quarter turns change anything: EAST or WEST becomes UP, UP or DOWN becomes
		 * WEST, and NORTH or SOUTH stays. Other rotations return the state as given. For example,
		 * an EAST beam turned clockwise twice goes EAST to UP to WEST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * Maps the context's func_196000_l direction onto FACING by axis rather than copying it.
		 * WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything else (UP, DOWN) gives
		 * SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		/**
		 * Falls back to one item of this block only when the inherited drop list is empty; a
		 * non-empty list is returned unchanged. The fallback is an immutable singleton list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
