/*
 * JUnit tests that load the mod through SpeedwarLoader on a given side, then check which proxy is
 * chosen, the burn times and where ore is generated. Every load reassigns static state such as
 * Speedwar.proxy and the crystal's block and item, so each test sees only its latest load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SpeedwarTest {

	@Test
	public void loadsOnEachSide() throws Exception {
		assertTrue(SpeedwarLoader.load(Side.CLIENT).yellowSpeedsterBlade.item instanceof ItemSword);
		assertTrue(Speedwar.proxy instanceof ClientProxySpeedwar);
		SpeedwarLoader.load(Side.SERVER);
		assertEquals(CommonProxySpeedwar.class, Speedwar.proxy.getClass());
	}

	@Test
	public void onlyTheCrystalBurns() throws Exception {
		Speedwar mod = SpeedwarLoader.load(Side.SERVER);
		assertEquals(1600, mod.getBurnTime(new ItemStack(mcreator_speedstercrystal.item)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mod.redSpeedsterBlade.item)));
	}

	@Test
	public void generatesOreInTheOverworldOnly() throws Exception {
		World world = generate(0);
		assertFalse(world.blocks.isEmpty());
		// For chunk 2, 3, every block must land inside x 32 to 47 and z 48 to 63.
		for (BlockPos pos : world.blocks.keySet())
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= 48 && pos.z < 64);
		// Dimension -1 must receive no blocks.
		assertTrue(generate(-1).blocks.isEmpty());
	}

	private World generate(int dimension) throws Exception {
		World world = new World();
		world.provider = new WorldProvider(dimension);
		SpeedwarLoader.load(Side.SERVER).generate(new Random(), 2, 3, world, null, null);
		return world;
	}

}
