/*
 * Builds the element registry when the mod is constructed, which fills its block and item supplier
 * lists, then subscribes two listeners on the mod event bus that register each supplied block and
 * item when the host fires the matching registry event.
 */
package net.mcreator.decorative_blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod: builds its elements and registers their blocks, then their items. */
@Mod("decorative_blocks")
public class decorative_blocks {
	private final Elementsdecorative_blocks elements;

	public decorative_blocks() throws ReflectiveOperationException {
		elements = new Elementsdecorative_blocks();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// block.get() runs only here, so each block is created when the Block registry event fires
		// rather than while elements initialise.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
