/*
 * Supplies a flammable block with no state properties, and its item. Its box is fixed for every
 * state: 0.125 to 0.875 on x and z, and 0 to 0.75 on y. That insets it by one eighth on each side
 * and leaves the top quarter of the block space empty. Drops fall back to a single copy of the
 * block when the inherited loot result is empty.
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
import net.minecraft.util.Direction;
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

/**
 * Forge injects block under decorative_blocks:chandelier, and it is null before that. So the item
 * supplier queued in initElements must not run until the block has been registered. isFlammable
 * ignores its state, position and face arguments and returns true for all of them. The render
 * layer is CUTOUT_MIPPED, on the client only.
 */
@Elementsdecorative_blocks.ModElement.Tag public class MCreatorChandelier extends
Elementsdecorative_blocks.ModElement { @ObjectHolder("decorative_blocks:chandelier")
public static final Block block = null; public MCreatorChandelier(
Elementsdecorative_blocks instance) { super(instance, 25); } @Override public void
initElements() { elements.blocks.add(() -> new MCreatorChandelier.CustomBlock()); elements.items.add(() ->
new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
} public static class CustomBlock extends Block { public CustomBlock() { super(Properties.func_200945_a(Material.field_151575_d).
func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 15f).func_200951_a(15).harvestLevel(1).harvestTool
(ToolType.AXE).func_200942_a()); setRegistryName("chandelier"); } @OnlyIn(Dist.CLIENT) @Override
public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT_MIPPED; } @Override public
VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return
VoxelShapes.func_197873_a(0.125, 0, 0.125, 0.875, 0.75, 0.875); } @Override public int func_149738_a(IWorldReader
worldIn) { return 0; } @Override public boolean isFlammable(BlockState state, IBlockReader world, BlockPos
pos, Direction face) { return true; } @Override public MaterialColor func_180659_g(BlockState state,
IBlockReader worldIn, BlockPos pos) { return MaterialColor.field_151663_o; } @Override public List<ItemStack>
func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal = super.func_220076_a(state,
builder); if (!dropsOriginal.isEmpty()) return dropsOriginal; return Collections.singletonList(new
ItemStack(this, 1)); } } }
