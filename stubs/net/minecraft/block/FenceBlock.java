// Stand-in for Minecraft 1.14.4's FenceBlock, not the game's code: only the join rule; the
// stand-in keeps no per-side connection properties.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canAttach: whether this fence joins the neighbour in the given state on that side */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
