// Stand-in for Minecraft 1.14.4's ItemGroup, not the game's code: a creative tab and its label.
package net.minecraft.item;

public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
