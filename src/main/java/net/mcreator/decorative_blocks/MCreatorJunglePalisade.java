/*
 * Registers one fence-type block and its item. initElements queues suppliers for a FenceBlock
 * subclass and a BlockItem that takes its name from the ObjectHolder-filled block field. The
 * subclass keeps FenceBlock's states and changes only the connection test. It joins to any
 * FenceBlock whose func_185904_a() value equals its own field_149764_J, and to gates for which
 * FenceGateBlock.func_220253_a holds. The other overrides set the render layer, flammability and a
 * one-item fallback drop.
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
public class MCreatorJunglePalisade extends Elementsdecorative_blocks.ModElement {
	@ObjectHolder("decorative_blocks:junglepalisade")
	public static final Block block = null;

	public MCreatorJunglePalisade(Elementsdecorative_blocks instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		// block is null until ObjectHolder fills it, so this supplier must not run before the
		// block is registered.
		this.elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2F, 15F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("junglepalisade");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// Equality is tested on the value, so a FenceBlock of any class counts when the values
			// match, not only this class.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Only FenceGateBlock neighbours can pass; func_220253_a is given the neighbour's
			// state and the face being tested.
			boolean isParallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The && binds first, so solidSide only gates the func_220073_a test. A matching
			// fence or gate connects whatever solidSide is.
			return !func_220073_a(state.func_177230_c()) && solidSide || isSameFence || isParallelGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Marked client-only, so server-side code must not call it.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited drops are empty; breaking then yields one
			// palisade.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
