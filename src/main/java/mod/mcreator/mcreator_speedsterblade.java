/*
 * Wraps one diamond-material sword whose registry name comes from the constructor, so the colour
 * subclasses only supply a name. preInit creates and registers the sword and stores it in item,
 * which stays null until then. The other lifecycle and world-generation hooks are empty. addFuel
 * returns 0 for every stack, so no blade works as fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedsterblade {

	public static Object instance;

	public Item item;

	private final String name;

	public mcreator_speedsterblade(String name) {
		this.name = name;
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		item = GameRegistry.register(new ItemSword(Item.ToolMaterial.DIAMOND).setRegistryName(name));
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
