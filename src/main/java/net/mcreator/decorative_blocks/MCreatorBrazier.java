/*
 * Defines a brazier block with a single state and a fixed shape box, and registers it with an item
 * built from the "decorative_blocks:brazier" holder in ItemGroup.field_78031_c. It has no FACING,
 * so it has no rotation, mirror or placement overrides and no isFlammable override. Its
 * MaterialColor is field_151668_h, not the field_151663_o the wooden blocks use. Drops follow the
 * same rule as the other blocks: the inherited list if non-empty, otherwise one item of this
 * block.
 */
package net.mcreator.decorative_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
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
public class MCreatorBrazier extends Elementsdecorative_blocks.ModElement {
	@ObjectHolder("decorative_blocks:brazier")
	public static final Block block = null;
	public MCreatorBrazier(Elementsdecorative_blocks instance) {
		// Passes the instance and the number 1, the smallest of the numbers the elements shown
		// pass to ModElement.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the wooden blocks, which use an axe, this one uses a pickaxe; like the
			// chandelier, it gives light 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3.5f, 17.5f)
					.func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("brazier");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * The same box for every state: 0.125 to 0.875 in x and z (12/16 wide, centred) and 0 to
		 * 0.875 in y (14/16 tall). The state, world, position and context are ignored.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			return VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.875, 0.875);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
