// Stand-in for Minecraft 1.14.4's IBlockReader, not the game's code: the mod never reads the world.
package net.minecraft.world;

public interface IBlockReader {
}
