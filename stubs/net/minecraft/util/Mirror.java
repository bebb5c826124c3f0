// Stand-in for Minecraft 1.14.4's Mirror, not the game's code: LEFT_RIGHT flips north and south,
// FRONT_BACK flips west and east.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: a half turn where this mirror flips the direction's axis, else none */
	public Rotation func_185800_a(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean westEast = direction == Direction.WEST || direction == Direction.EAST;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
