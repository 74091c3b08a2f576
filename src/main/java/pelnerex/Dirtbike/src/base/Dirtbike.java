/*
 * Forge mod entry point that runs setup in three phases. preInit runs proxy.init,
 * Config.initialize, item registration and recipe registration in that order, init registers the
 * entities, and postInit calls Config.initPost between two log lines.
 */
package pelnerex.Dirtbike.src.base;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import pelnerex.Dirtbike.src.content.DirtbikeItems;
import pelnerex.Dirtbike.src.content.EntityRegistry;
import pelnerex.Dirtbike.src.proxy.CommonProxy;
import pelnerex.Dirtbike.src.util.Util;

@Mod(modid = Util.MOD_ID, name = Util.MOD_NAME, version = Util.VERSION)
public class Dirtbike {

	/**
	 * Forge fills this with a ClientProxy or a CommonProxy depending on the side, and preInit
	 * relies on it being set.
	 */
	@SidedProxy(clientSide = "pelnerex.Dirtbike.src.proxy.ClientProxy", serverSide = "pelnerex.Dirtbike.src.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance(Util.MOD_ID)
	private static Dirtbike instance;

	public static Dirtbike getInstance() {
		return instance;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent preInit) {
		proxy.init();
		Config.initialize(preInit);
		// Items are registered first because the recipes that Crafting.add builds next refer to
		// them.
		DirtbikeItems.add();
		Crafting.add();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent init) {
		EntityRegistry.add();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent postInit) {
		FMLLog.info("[Dirtbike Mod] Loading...");
		Config.initPost();
		FMLLog.info("[Dirtbike Mod] Loaded!");
	}

}
