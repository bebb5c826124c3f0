/*
 * Defines a flammable, axe-harvested fence variant registered as sprucepalisade, plus its
 * BlockItem, queued as lazy suppliers in initElements. The item supplier reads the static block
 * field, which is filled by the registry through the ObjectHolder key, so it must run after block
 * registration. The block inherits fence behaviour and overrides only the neighbour-connection
 * test, the render layer and the drops.
 */
package net.mcreator.decorative_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdecorative_blocks.ModElement.Tag
public class MCreatorSprucePalisade extends Elementsdecorative_blocks.ModElement {

	@ObjectHolder("decorative_blocks:sprucepalisade")
	public static final Block block = null;

	public MCreatorSprucePalisade(Elementsdecorative_blocks instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("sprucepalisade");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
			// By Java precedence this is three alternatives joined by ||. The first connects to a
			// solid side unless func_220073_a rejects the neighbour's block. The second connects
			// to any FenceBlock whose func_185904_a() equals this block's field_149764_J, even
			// when solidSide is false. The third connects to a FenceGateBlock when
			// FenceGateBlock.func_220253_a accepts it for this direction.
			return (!func_220073_a(state.func_177230_c()) && solidSide)
					|| state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(IWorldReader worldIn) {
			return 0;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot is used when present; an empty result becomes one item of this block, so
			// breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
