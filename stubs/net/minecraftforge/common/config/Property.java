// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property {

	private final String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		return Integer.parseInt(value.trim());
	}
}
