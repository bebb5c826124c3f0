// Stand-in for Minecraft 1.14.4's SoundType, not the game's code: the stand-in plays no sounds.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();

	private SoundType() {
	}
}
