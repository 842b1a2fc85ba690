// Example doing the game's part of loading the mod
package mod.mcreator;

import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class SpeedwarLoader {

	public static Speedwar load(Side side) throws Exception {
		SidedProxy sided = Speedwar.class.getField("proxy").getAnnotation(SidedProxy.class);
		Class<?> proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide());
		Speedwar.proxy = (CommonProxySpeedwar) proxy.newInstance();
		Speedwar mod = Speedwar.instance = new Speedwar();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		// This is sent at once on both sides, while Forge sends it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]));
		System.out.println("Speedwar loaded on " + args[0]);
	}

}
