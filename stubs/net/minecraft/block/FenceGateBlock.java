// Stand-in for Minecraft 1.14.4's FenceGateBlock, not the game's code: a gate that faces one of
// the four horizontal directions.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** isParallel: the gate's facing lies on the axis of the direction turned a quarter clockwise */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction turned = Rotation.CLOCKWISE_90.func_185831_a(direction);
		Direction facing = state.func_177229_b(field_185512_D);
		return facing == turned || facing == turned.func_176734_d();
	}
}
