// Stand-in for Minecraft
package net.minecraft.item;

public class Item {

	/**
	 * Only DIAMOND exists here, while Minecraft also defines WOOD, STONE, IRON and GOLD.
	 */
	public enum ToolMaterial { DIAMOND }

	public Item setRegistryName(String name) { return this; }

}
