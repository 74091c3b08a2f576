// Stand-in for Minecraft 1.7.10's DataWatcher: the values an entity shares, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		// Overwrites a reused id; Minecraft throws on a duplicate id or one above 31.
		objects.put(id, value);
	}
}
