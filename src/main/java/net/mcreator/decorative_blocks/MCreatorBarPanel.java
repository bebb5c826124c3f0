/*
 * Registers a block with a six-way FACING property and its block item through the shared elements
 * lists. The block's outline is a 3/16-thick panel along one face of its cell, picked by facing.
 * Rotation, mirroring and placement all act on FACING. It drops one stack of itself when the
 * superclass list is empty.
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
public class MCreatorBarPanel extends Elementsdecorative_blocks.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as barpanel.
	 */
	@ObjectHolder("decorative_blocks:barpanel")
	public static final Block block = null;
	public MCreatorBarPanel(Elementsdecorative_blocks instance) {
		// The number goes to the superclass constructor as is.
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's property holds all six facings, so the shape switch needs UP and DOWN
		 * branches and its default serves SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Needs a pickaxe at harvest level 1, like the chain, brazier and stone pillar; the
			// wooden blocks use an axe.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 25f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("barpanel");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// For all six facings the panel lies on the side opposite the facing. NORTH fills z
			// 0.8125 to 1 and SOUTH z 0 to 0.1875; WEST fills x 0.8125 to 1 and EAST x 0 to
			// 0.1875. UP fills y 0 to 0.1875 and DOWN y 0.8125 to 1. Corners listed high-first
			// still bound the same interval.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.0, 0.0, 0.8125, 1.0, 1.0, 1.0);
			case WEST:
				return VoxelShapes.func_197873_a(0.8125, 0.0, 1.0, 1.0, 1.0, 0.0);
			case EAST:
				return VoxelShapes.func_197873_a(0.1875, 0.0, 0.0, 0.0, 1.0, 1.0);
			case UP:
				return VoxelShapes.func_197873_a(0.0, 0.1875, 0.0, 1.0, 0.0, 1.0);
			case DOWN:
				return VoxelShapes.func_197873_a(0.0, 0.8125, 1.0, 1.0, 1.0, 0.0);
			default:
				return VoxelShapes.func_197873_a(1.0, 0.0, 0.1875, 0.0, 1.0, 0.0);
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
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Unlike the seat and support, placement starts from func_196010_d rather than
			// func_195992_f, and FACING here can also hold UP and DOWN.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is replaced, by one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
