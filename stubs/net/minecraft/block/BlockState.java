// Stand-in for Minecraft 1.14.4's BlockState, not the game's code: one block with one value for
// each of its properties; the block's state container holds every such state once.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(property);
	}

	/** with */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.getState(changed);
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rot) {
		return block.func_185499_a(this, rot);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
