// Stand-in for Forge's IPlantable, not Forge's code: a plant, which the mod never asks anything.
package net.minecraftforge.common;

public interface IPlantable {
}
