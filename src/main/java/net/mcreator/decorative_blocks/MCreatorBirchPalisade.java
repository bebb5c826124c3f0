/*
 * Defines a fence-like wooden palisade block and registers it with an item built from the
 * "decorative_blocks:birchpalisade" holder, using the same deferred-supplier pattern as the other
 * elements. CustomBlock extends FenceBlock and overrides only the neighbour-connection test,
 * flammability and drops. The connection test links to any FenceBlock whose func_185904_a value
 * matches this block's field_149764_J, and to qualifying gates, independent of solidSide.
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
public class MCreatorBirchPalisade extends Elementsdecorative_blocks.ModElement {
	@ObjectHolder("decorative_blocks:birchpalisade")
	public static final Block block = null;
	public MCreatorBirchPalisade(Elementsdecorative_blocks instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem supplier reads the static block field at call time, so it must run after
		// the block supplier's result has been registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("birchpalisade");
		}

		/**
		 * Receives the neighbour's state, whether that side is solid, and the face being tested.
		 * It returns true if any one of the three terms holds.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
			// Any FenceBlock subclass counts, not just palisades, as long as its func_185904_a
			// value is the same object as this block's field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A FenceGateBlock counts only when FenceGateBlock.func_220253_a accepts it for this
			// face. If it does not, the gate can still connect through the solidSide term.
			boolean isParallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so solidSide only gates the first term. Same-material fences
			// and gates connect whatever its value.
			return !func_220073_a(state.func_177230_c()) && solidSide || isSameFence || isParallelGate;
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		/**
		 * An empty inherited drop list is replaced with one item of this block. Any other list
		 * passes through untouched.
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
