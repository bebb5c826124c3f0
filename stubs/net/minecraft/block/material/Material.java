// Stand-in for Minecraft 1.14.4's Material, not the game's code: each material and its map colour.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	/** IRON */
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	/** EARTH */
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	/** ROCK */
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);

	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	public MaterialColor getColor() {
		return color;
	}
}
