/*
 * A speedster blade whose sword registers under the name OrangeSpeedsterBlade.
 */
package mod.mcreator;

public class mcreator_orangespeedsterblade extends mcreator_speedsterblade {

	public mcreator_orangespeedsterblade() {
		super("OrangeSpeedsterBlade");
	}

}
