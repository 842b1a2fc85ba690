/*
 * Registers an ore block and its item, both named SpeedsterCrystal, in preInit. It also scatters
 * the block during surface generation and lets the item burn as fuel. The static block and item
 * are set only by preInit, which must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedstercrystal {

	public static Block block;

	public static Item item;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ act as block coordinates, so chunkX 32 gives x from 32 to 47. The y
		// value runs from 0 to 47, and a repeated spot is overwritten.
		for (int i = 0; i < 8; i++) {
			int x = chunkX + random.nextInt(16);
			int z = chunkZ + random.nextInt(16);
			world.setBlockState(new BlockPos(x, random.nextInt(48), z), block.getDefaultState(), 2);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = GameRegistry.register(new BlockOre().setRegistryName("SpeedsterCrystal"));
		item = GameRegistry.register(new ItemBlock(block).setRegistryName("SpeedsterCrystal"));
	}

	public int addFuel(ItemStack fuel) {
		// This is an identity check, so only the crystal item yields 1600.
		return fuel.getItem() == item ? 1600 : 0;
	}

}
