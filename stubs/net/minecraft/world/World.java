// Stand-in for Minecraft
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {

	public WorldProvider provider;

	public final Map<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean setBlockState(BlockPos pos, Block state, int flags) { blocks.put(pos, state); return true; }

}
