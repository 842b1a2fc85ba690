// Stand-in for Forge
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {

	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/**
	 * Does nothing, while Forge links the handler to the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { }

}
