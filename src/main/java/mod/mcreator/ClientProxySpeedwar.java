/*
 * Adds nothing, so it behaves exactly like CommonProxySpeedwar.
 */
package mod.mcreator;

public class ClientProxySpeedwar extends CommonProxySpeedwar {

}
