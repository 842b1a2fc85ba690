// Stand-in for Minecraft
package net.minecraft.block;

public class Block {

	public Block setRegistryName(String name) { return this; }

	/**
	 * Returns the block itself, while Minecraft returns an IBlockState.
	 */
	public Block getDefaultState() { return this; }

}
