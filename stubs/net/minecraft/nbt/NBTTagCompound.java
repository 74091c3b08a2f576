// Stand-in for Minecraft 1.7.10's NBTTagCompound: named numbers.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Double> values = new HashMap<String, Double>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		// A missing key throws here, while the game returns 0.
		return values.get(key);
	}
}
