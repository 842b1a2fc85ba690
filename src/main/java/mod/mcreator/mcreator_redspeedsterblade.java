/*
 * A speedster blade whose sword registers under the name RedSpeedsterBlade.
 */
package mod.mcreator;

public class mcreator_redspeedsterblade extends mcreator_speedsterblade {

	public mcreator_redspeedsterblade() {
		super("RedSpeedsterBlade");
	}

}
