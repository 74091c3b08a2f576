/*
 * Holds the mod's two Sound objects and plays them through World.func_72956_a, using each Sound's
 * prefixed name.
 */
package pelnerex.Dirtbike.src.content;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.util.Sound;

public class Sounds {

	public static final String SOUND_PREFIX = "Dirtbike:";

	public static Sound dirtbikeInPlace = new Sound("dirtbikeInPlace");
	public static Sound dirtbikeMoving = new Sound("dirtbikeMoving");

	public static void playSound(Sound sound, World world, Entity entity,
			float volume, float pitch) {
		world.func_72956_a(entity, getSoundName(sound), volume, pitch);

	}

	/**
	 * Unlike the other overload, this one takes the entity first and always passes 1.0F for both
	 * volume and pitch.
	 */
	public static void playSound(Entity entity, World world,
			Sound sound) {
		world.func_72956_a(entity, getSoundName(sound), 1.0F, 1.0F);
	}

	public static String getSoundName(Sound sound) {
		return sound.getPrefixedName();
	}

}
