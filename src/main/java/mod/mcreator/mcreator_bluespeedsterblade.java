/*
 * A speedster blade whose sword registers under the name BlueSpeedsterBlade.
 */
package mod.mcreator;

public class mcreator_bluespeedsterblade extends mcreator_speedsterblade {

	public mcreator_bluespeedsterblade() {
		super("BlueSpeedsterBlade");
	}

}
