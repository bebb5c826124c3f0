package net.mcreator.decorative_blocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: every class marked {@link ModElement.Tag} in the host's scan data, built with
 * this registry and initialised in order of sort id, each adding its block and item suppliers.
 */
public class Elementsdecorative_blocks {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsdecorative_blocks() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(Elementsdecorative_blocks.class)
							.newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/** Marks an element class for the registry to find. */
		public @interface Tag {
		}

		protected final Elementsdecorative_blocks elements;
		protected final int sortid;

		public ModElement(Elementsdecorative_blocks elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds this element's block and item suppliers. */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
