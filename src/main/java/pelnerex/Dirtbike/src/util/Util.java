/*
 * Constants for the mod's ID, display name and version string.
 */
package pelnerex.Dirtbike.src.util;

public class Util {
	
	public static final String MOD_ID = "Dirtbike";
	public static final String MOD_NAME = "Dirtbike Mod";
	public static final String VERSION = "v1.2.0";

}
