// Stand-in for Minecraft 1.14.4's BlockItemUseContext, not the game's code: a player placing a
// block, given by the face they clicked and the ways they look.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction face;
	private final Direction horizontalFacing;
	private final Direction lookingDirection;

	public BlockItemUseContext(Direction face, Direction horizontalFacing, Direction lookingDirection) {
		this.face = face;
		this.horizontalFacing = horizontalFacing;
		this.lookingDirection = lookingDirection;
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return face;
	}

	/** getPlacementHorizontalFacing: the horizontal way the placer faces */
	public Direction func_195992_f() {
		return horizontalFacing;
	}

	/** getNearestLookingDirection: the way the placer looks, up and down included */
	public Direction func_196010_d() {
		return lookingDirection;
	}
}
