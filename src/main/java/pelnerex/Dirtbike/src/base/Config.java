/*
 * Opens the suggested Forge config file and loads it; addEntity then reads each entity's id from
 * the "entities" category, with a default that counts up from 0, and initPost saves the file.
 */
package pelnerex.Dirtbike.src.base;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

	private static Configuration config;
	private static int nextEntityID;

	public static void initialize(FMLPreInitializationEvent preInit) {
		config = new Configuration(preInit.getSuggestedConfigurationFile());
		config.load();
		nextEntityID = 0;
	}

	public static int addEntity(String name) {
		// The counter advances on every call, even when the file already holds an id for this
		// name.
		return config.get("entities", name, nextEntityID++).getInt();
	}

	public static void initPost() {
		config.save();
	}

}
