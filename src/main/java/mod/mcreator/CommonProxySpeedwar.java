/*
 * Default proxy whose renderer registration hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxySpeedwar {

	public void registerRenderers(Speedwar ins) {

	}

}
