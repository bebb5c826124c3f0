// Stand-in for Minecraft 1.14.4's VoxelShape, not the game's code: one box.
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final double[] bounds;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.bounds = new double[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double[] getBounds() {
		return bounds.clone();
	}
}
