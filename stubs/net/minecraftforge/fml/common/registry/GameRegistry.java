// Stand-in for Forge
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.*;

public class GameRegistry {

	/**
	 * Registers nothing and just returns the object, unlike Forge.
	 */
	public static <T> T register(T object) { return object; }

	public static void registerFuelHandler(IFuelHandler handler) { }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { }

}
