/*
 * Checks the loaded mod as a whole. Every block should be registered under the mod's namespace in
 * the order the expected list gives, and each element class's static block field should name that
 * same registered block. Each of the thirty items should be a block item for the block of the same
 * name, in the expected creative tab, and each block should drop exactly one of its own item.
 */
package net.mcreator.decorative_blocks;

import static net.mcreator.decorative_blocks.LoadedMod.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;

class LoadingTest {
	/**
	 * The eight registry paths whose items the test expects in tab field_78031_c; every other item
	 * must be in field_78030_b.
	 */
	private static final List<String> DECORATIONS = Arrays.asList("brazier", "oakseat", "spruceseat", "birchseat", "jungleseat", "acaciaseat",
			"darkoakseat", "chandelier");

	@Test
	void registersEveryBlockAndItemInSortIdOrderWithFilledHoldersAndTabs() {
		List<String> names = new ArrayList<>();
		// getValues() is read in registration order and compared position by position, so changing
		// an element's sort id changes where its block must appear.
		for (Block block : HOST.blocks.getValues())
			names.add(block.getRegistryName().toString().replace("decorative_blocks:", ""));
		assertEquals(Arrays.asList("brazier", "stonepillar", "oakseat", "spruceseat", "birchseat", "jungleseat", "acaciaseat", "darkoakseat",
				"oaksupport", "sprucesupport", "birchsupport", "junglesupport", "acaciasupport", "darkoaksupport", "chain", "chandelier",
				"oakbeam", "sprucebeam", "birchbeam", "junglebeam", "acaciabeam", "darkoakbeam", "barpanel", "oakpalisade",
				"sprucepalisade", "birchpalisade", "junglepalisade", "acaciapalisade", "darkoakpalisade", "rockydirt"), names);

		List<Block> holders = Arrays.asList(MCreatorBrazier.block, MCreatorStonePillar.block, MCreatorOakSeat.block, MCreatorSpruceSeat.block,
				MCreatorBirchSeat.block, MCreatorJungleSeat.block, MCreatorAcaciaSeat.block, MCreatorDarkOakSeat.block, MCreatorOakSupport.block,
				MCreatorSpruceSupport.block, MCreatorBirchSupport.block, MCreatorJungleSupport.block, MCreatorAcaciaSupport.block,
				MCreatorDarkOakSupport.block, MCreatorChain.block, MCreatorChandelier.block, MCreatorOakBeam.block, MCreatorSpruceBeam.block,
				MCreatorBirchBeam.block, MCreatorJungleBeam.block, MCreatorAcaciaBeam.block, MCreatorDarkOakBeam.block, MCreatorBarPanel.block,
				MCreatorOakPalisade.block, MCreatorSprucePalisade.block, MCreatorBirchPalisade.block, MCreatorJunglePalisade.block,
				MCreatorAcaciaPalisade.block, MCreatorDarkOakPalisade.block, MCreatorRockyDirt.block);
		// Block does not override equals, so this list comparison shows the static fields and the
		// registry hold the very same instances in the same order.
		assertEquals(new ArrayList<>(HOST.blocks.getValues()), holders);

		// Thirty blocks and thirty items: one block item each.
		assertEquals(30, HOST.items.getValues().size());
		for (Item item : HOST.items.getValues()) {
			Block block = ((BlockItem) item).getBlock();
			// Looking the block up by the item's own registry name ties each item's name to its
			// block's name, not merely to some block.
			assertSame(block, HOST.blocks.getValue(item.getRegistryName()));
			String name = item.getRegistryName().toString().replace("decorative_blocks:", "");
			// The name is passed as the failure message, so a wrong tab reports which item it was.
			assertSame(DECORATIONS.contains(name) ? ItemGroup.field_78031_c : ItemGroup.field_78030_b, item.getGroup(), name);
		}
	}

	@Test
	void aBrokenBlockWhoseLootTableGivesNothingDropsOneOfItself() {
		for (Block block : HOST.blocks.getValues()) {
			// An empty loot context builder suffices because no loot tables are loaded, so Block's
			// func_220076_a yields nothing; each mod block is expected to fall back to one stack
			// of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size(), block.toString());
			assertSame(HOST.items.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}
}
