// Stand-in for Minecraft 1.7.10's ResourceLocation: "Domain:path" read from assets/<domain>/<path> on the class path.
package net.minecraft.util;

import java.io.InputStream;

public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase();
		this.path = path;
	}

	public ResourceLocation(String location) {
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	/** Opens the asset, as the game's resource manager does; a missing one fails. */
	public InputStream open() {
		InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + domain + "/" + path);
		if (in == null) {
			throw new IllegalStateException("Missing resource: assets/" + domain + "/" + path);
		}
		return in;
	}
}
