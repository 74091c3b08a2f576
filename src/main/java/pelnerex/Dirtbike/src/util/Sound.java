/*
 * Holds one sound name and returns it with Sounds.SOUND_PREFIX put in front.
 */
package pelnerex.Dirtbike.src.util;

import pelnerex.Dirtbike.src.content.Sounds;

public class Sound {

	private final String name;

	public Sound(String name) {
		this.name = name;
	}

	public String getPrefixedName() {
		return Sounds.SOUND_PREFIX + name;
	}

}
