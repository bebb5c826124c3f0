// Stand-in for Minecraft 1.14.4's BlockPos, not the game's code: the mod's blocks never read where
// they stand, so the stand-in holds no coordinates.
package net.minecraft.util.math;

public class BlockPos {
}
