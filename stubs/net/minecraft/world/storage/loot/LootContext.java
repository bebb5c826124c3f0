// Stand-in for Minecraft 1.14.4's LootContext, not the game's code: the stand-in loads no loot
// tables, so a builder carries nothing.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
