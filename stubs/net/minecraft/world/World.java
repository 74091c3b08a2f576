// Stand-in for Minecraft 1.7.10's World: keeps the entities spawned in it and the sounds played, each looked up in its domain's sounds.json.
package net.minecraft.world;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class World {

	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> soundsPlayed = new ArrayList<String>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		// Always accepts the entity, while the game can refuse one whose chunk is not loaded.
		return true;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		ResourceLocation event = new ResourceLocation(name);
		try (InputStream json = new ResourceLocation(event.domain, "sounds.json").open()) {
			JsonObject sound = new JsonParser().parse(new InputStreamReader(json, "UTF-8")).getAsJsonObject()
					.getAsJsonObject(event.path);
			// An unknown sound throws here, while the game only logs a warning and plays nothing.
			if (sound == null) {
				throw new IllegalStateException("Unknown sound: " + name);
			}
			for (JsonElement file : sound.getAsJsonArray("sounds")) {
				new ResourceLocation(event.domain, "sounds/" + file.getAsString() + ".ogg").open().close();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		soundsPlayed.add(name);
	}
}
