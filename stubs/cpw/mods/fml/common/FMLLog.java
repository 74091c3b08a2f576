// Stand-in for FML's log: prints each line.
package cpw.mods.fml.common;

public class FMLLog {

	public static void info(String format, Object... data) {
		// Prints to standard output; FML sends this to its logger at INFO.
		System.out.println(String.format(format, data));
	}
}
