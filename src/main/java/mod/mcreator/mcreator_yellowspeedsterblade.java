/*
 * A speedster blade whose sword registers under the name YellowSpeedsterBlade.
 */
package mod.mcreator;

public class mcreator_yellowspeedsterblade extends mcreator_speedsterblade {

	public mcreator_yellowspeedsterblade() {
		super("YellowSpeedsterBlade");
	}

}
