/*
 * Forge mod entry point that owns one instance of each of six content objects and forwards every
 * lifecycle event, fuel query and chunk-generation callback to them in a fixed order.
 * Pre-initialization first gives each object the mod instance and then calls its preInit.
 * Initialization registers this class as fuel handler and world generator, adds an event listener
 * and a GUI handler, calls each object's load and finally the proxy's renderer hook. Server start
 * forwards to each object's serverLoad. The six fields are the state that every callback shares.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The accepted version range admits only 1.10.2.
 */
@Mod(modid = Speedwar.MODID, version = Speedwar.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Speedwar implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "Speedwar";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge fills this by side before any event handler runs, so load can call it without a null
	 * check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySpeedwar", serverSide = "mod.mcreator.CommonProxySpeedwar")
	public static CommonProxySpeedwar proxy;
	/**
	 * Forge injects the loaded mod object here, and preInit copies it into each content object.
	 */
	@Mod.Instance(MODID)
	public static Speedwar instance;

	/**
	 * The content objects are built together with the mod object, so all six exist before any
	 * Forge event arrives.
	 */
	mcreator_redspeedsterblade redSpeedsterBlade = new mcreator_redspeedsterblade();

	mcreator_speedstercrystal speedsterCrystal = new mcreator_speedstercrystal();

	mcreator_bluespeedsterblade blueSpeedsterBlade = new mcreator_bluespeedsterblade();

	mcreator_orangespeedsterblade orangeSpeedsterBlade = new mcreator_orangespeedsterblade();

	mcreator_greenspeedsterblade greenSpeedsterBlade = new mcreator_greenspeedsterblade();

	mcreator_yellowspeedsterblade yellowSpeedsterBlade = new mcreator_yellowspeedsterblade();

	/**
	 * Returns null for every ID on both sides, so no GUI is ever opened through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Asks each object in turn and returns the first non-zero burn time, so an earlier object wins
	 * if two claim the same item. The winning addFuel is called twice, once to test and once to
	 * return, so it must give the same answer both times. An item that none of them claims gets 0,
	 * which marks it as not fuel.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (redSpeedsterBlade.addFuel(fuel) != 0)
			return redSpeedsterBlade.addFuel(fuel);
		if (speedsterCrystal.addFuel(fuel) != 0)
			return speedsterCrystal.addFuel(fuel);
		if (blueSpeedsterBlade.addFuel(fuel) != 0)
			return blueSpeedsterBlade.addFuel(fuel);
		if (orangeSpeedsterBlade.addFuel(fuel) != 0)
			return orangeSpeedsterBlade.addFuel(fuel);
		if (greenSpeedsterBlade.addFuel(fuel) != 0)
			return greenSpeedsterBlade.addFuel(fuel);
		if (yellowSpeedsterBlade.addFuel(fuel) != 0)
			return yellowSpeedsterBlade.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Forge passes chunk indices, and multiplying by 16 turns them into the block coordinates
		// of the chunk's corner: chunk 3 becomes block 48, and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 is the Overworld. Any other dimension gets nothing from
		// this generator.
		if (world.provider.getDimension() == -1)
			redSpeedsterBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			redSpeedsterBlade.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			speedsterCrystal.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			speedsterCrystal.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			blueSpeedsterBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			blueSpeedsterBlade.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			orangeSpeedsterBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			orangeSpeedsterBlade.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			greenSpeedsterBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			greenSpeedsterBlade.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			yellowSpeedsterBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			yellowSpeedsterBlade.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight decides this generator's place among all registered generators; lower weights
		// run earlier.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are client-side resources, so the domain, the same string as MODID, is added
		// only on the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("Speedwar");
		}
		// The listener class declares no handler methods, so registering it reacts to no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSpeedwar());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		redSpeedsterBlade.load(event);
		speedsterCrystal.load(event);
		blueSpeedsterBlade.load(event);
		orangeSpeedsterBlade.load(event);
		greenSpeedsterBlade.load(event);
		yellowSpeedsterBlade.load(event);
		// Called last, after every object has loaded; on a dedicated server the common proxy makes
		// this a no-op.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		redSpeedsterBlade.serverLoad(event);
		speedsterCrystal.serverLoad(event);
		blueSpeedsterBlade.serverLoad(event);
		orangeSpeedsterBlade.serverLoad(event);
		greenSpeedsterBlade.serverLoad(event);
		yellowSpeedsterBlade.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		redSpeedsterBlade.instance = instance;
		speedsterCrystal.instance = instance;
		blueSpeedsterBlade.instance = instance;
		orangeSpeedsterBlade.instance = instance;
		greenSpeedsterBlade.instance = instance;
		yellowSpeedsterBlade.instance = instance;
		redSpeedsterBlade.preInit(event);
		speedsterCrystal.preInit(event);
		blueSpeedsterBlade.preInit(event);
		orangeSpeedsterBlade.preInit(event);
		greenSpeedsterBlade.preInit(event);
		yellowSpeedsterBlade.preInit(event);
	}

}
