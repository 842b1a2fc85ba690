/*
 * A speedster blade whose sword registers under the name GreenSpeedsterBlade.
 */
package mod.mcreator;

public class mcreator_greenspeedsterblade extends mcreator_speedsterblade {

	public mcreator_greenspeedsterblade() {
		super("GreenSpeedsterBlade");
	}

}
