/*
 * Supplies a block with a six-way FACING property, and a block item for it, to the mod's element
 * lists. Here FACING works as a code for which axis the block's box runs along, not the way it
 * points. Placement and rotation write UP, EAST, SOUTH or WEST. The shape switch reads them back:
 * EAST and WEST give a half-wide bar along z, UP and DOWN a bar along x, and NORTH, SOUTH or any
 * other value a vertical bar. When the inherited loot result is empty, the block drops one copy of
 * itself; otherwise that result is returned unchanged.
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
 * Forge fills the static block field from the decorative_blocks:chain name, and it is null until
 * then. initElements only queues suppliers. The item supplier dereferences block, so it must run
 * after the block from the supplier queued just before it is registered, or getRegistryName throws
 * a NullPointerException. The rotation override maps a quarter turn of WEST or EAST to UP and of
 * UP or DOWN to WEST, so the bar swaps between the x and z axes. Half turns and the vertical codes
 * return the state unchanged.
 */
@Elementsdecorative_blocks.ModElement.Tag public class MCreatorChain extends
Elementsdecorative_blocks.ModElement { @ObjectHolder("decorative_blocks:chain")
public static final Block block = null; public MCreatorChain(
Elementsdecorative_blocks instance) { super(instance, 24); } @Override public
void initElements() { elements.blocks.add(() -> new
MCreatorChain.CustomBlock()); elements.items.add(() -> new
BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName
(block.getRegistryName())); } public static class CustomBlock extends Block { public static
final DirectionProperty FACING = DirectionalBlock.field_176387_N; public CustomBlock() { super(Properties.func_200945_a(Material.field_151573_f).
func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 25f).func_200951_a(0).
harvestLevel(1).harvestTool(ToolType.PICKAXE)); this.func_180632_j(this.field_176227_L.func_177621_b
().func_206870_a(FACING, Direction.SOUTH)); setRegistryName("chain"); } @OnlyIn(Dist.CLIENT) @Override public BlockRenderLayer
func_180664_k() { return BlockRenderLayer.CUTOUT; } @Override public VoxelShape func_220053_a
(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { switch
(state.func_177229_b(FACING)) { case EAST: case WEST: return VoxelShapes.func_197873_a(0.25, 0.75, 0, 0.75,
0.25, 1); case UP: case DOWN: return VoxelShapes.func_197873_a(0, 0.75, 0.75, 1, 0.25, 0.25); case SOUTH: case
NORTH: default: return VoxelShapes.func_197873_a(0.25, 0, 0.25, 0.75, 1, 0.75); } } @Override
public int func_149738_a(IWorldReader worldIn) { return 0; } @Override protected void func_206840_a
(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); } @Override public BlockState func_185499_a
(BlockState state, Rotation rot) { if (rot == Rotation.CLOCKWISE_90 || rot ==
Rotation.COUNTERCLOCKWISE_90) { if (state.func_177229_b(FACING) == Direction.WEST || state
.func_177229_b(FACING) == Direction.EAST) return state.func_206870_a(FACING, Direction.UP); else if (
state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) return
state.func_206870_a(FACING, Direction.WEST); else return state; } else { return state; } }
/**
 * Placement maps the use context's direction to an axis code instead of storing it. WEST or EAST
 * becomes UP, whose box spans x. NORTH or SOUTH becomes EAST, spanning z. UP or DOWN becomes
 * SOUTH, the vertical bar. Every other property comes from the default state. In each case the bar
 * is 0.25 to 0.75 wide on both cross axes.
 */
@Override public BlockState func_196258_a (BlockItemUseContext context) { Direction facing =
context.func_196000_l(); if (facing == Direction.WEST || facing == Direction.EAST) facing = Direction.UP;
else if (facing == Direction.NORTH || facing == Direction.SOUTH) facing = Direction.EAST; else facing =
Direction.SOUTH; return func_176223_P().func_206870_a(FACING, facing); } @Override public MaterialColor
func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) { return MaterialColor.field_151668_h; } @Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { List<ItemStack> dropsOriginal =
super.func_220076_a(state, builder); if (!dropsOriginal.isEmpty()) return dropsOriginal; return
Collections.singletonList(new ItemStack(this, 1)); } } }
