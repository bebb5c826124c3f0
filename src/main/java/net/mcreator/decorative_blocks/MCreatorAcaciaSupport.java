/*
 * Registers a block with a four-way FACING property and its block item through the shared elements
 * lists. The block's outline is a thin slab at the top of its cell, the same for every facing.
 * FACING is still stored, set on placement from the context, and changed by rotation and
 * mirroring. Drops fall back to one stack of the block when the superclass list is empty.
 */
package net.mcreator.decorative_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdecorative_blocks.ModElement.Tag
public class MCreatorAcaciaSupport extends Elementsdecorative_blocks.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as acaciasupport.
	 */
	@ObjectHolder("decorative_blocks:acaciasupport")
	public static final Block block = null;
	public MCreatorAcaciaSupport(Elementsdecorative_blocks instance) {
		// The number goes to the superclass constructor as is.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is HorizontalBlock's property, so FACING holds only the four side facings and the
		 * default branch of the shape switch serves SOUTH.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The initial state faces NORTH; placement always sets FACING anew.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("acaciasupport");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch gives the same slab: x and z 0 to 1, y 0.8125 to 1, so it is 0.1875
			// (3/16) thick at the top. The branches differ only in the order their corners are
			// listed, so editing one branch's numbers makes that facing alone differ.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.8125, 0.0, 1.0, 1.0, 1.0);
			case WEST:
				return VoxelShapes.func_197873_a(0.0, 0.8125, 1.0, 1.0, 1.0, 0.0);
			case EAST:
				return VoxelShapes.func_197873_a(1.0, 0.8125, 0.0, 0.0, 1.0, 1.0);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.8125, 1.0, 0.0, 1.0, 0.0);
			}
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, shape, rotation and placement code
			// read and set it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new facing is the stored one turned by the given Rotation; no other property
			// changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151663_o;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced, by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
