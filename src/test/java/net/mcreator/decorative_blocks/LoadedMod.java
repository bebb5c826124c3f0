package net.mcreator.decorative_blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod as the stand-in host loads it for the README's start, loaded once for all tests. */
final class LoadedMod {
	static final StandInLoader HOST;
	static {
		try {
			HOST = StandInLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static Block block(String name) {
		return HOST.blocks.getValue(new ResourceLocation("decorative_blocks", name));
	}

	/** The six wooden blocks of one kind, such as "beam". */
	static List<Block> woods(String kind) {
		List<Block> blocks = new ArrayList<>();
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "darkoak"})
			blocks.add(block(wood + kind));
		return blocks;
	}

	/** The state a player places by clicking a face while facing and looking the given ways. */
	static BlockState placed(Block block, Direction face, Direction facing, Direction looking) {
		return block.func_196258_a(new BlockItemUseContext(face, facing, looking));
	}

	/** minX, minY, minZ, maxX, maxY, maxZ of the state's outline. */
	static double[] outline(BlockState state) {
		return state.func_177230_c().func_220053_a(state, null, null, null).getBounds();
	}
}
