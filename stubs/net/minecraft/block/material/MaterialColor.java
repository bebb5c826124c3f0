// Stand-in for Minecraft 1.14.4's MaterialColor, not the game's code: the stand-in draws no map, so
// a colour is only itself.
package net.minecraft.block.material;

public class MaterialColor {
	/** WOOD */
	public static final MaterialColor field_151663_o = new MaterialColor();
	/** IRON */
	public static final MaterialColor field_151668_h = new MaterialColor();
	/** DIRT */
	public static final MaterialColor field_151664_l = new MaterialColor();
	/** STONE */
	public static final MaterialColor field_151665_m = new MaterialColor();

	private MaterialColor() {
	}
}
