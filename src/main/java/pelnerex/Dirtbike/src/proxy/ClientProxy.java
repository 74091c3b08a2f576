/*
 * Client-side proxy that binds each of the five coloured dirtbike entity classes to its own
 * renderer through FML's RenderingRegistry, and passes armour texture prefixes to that registry,
 * in place of the empty defaults in CommonProxy.
 */
package pelnerex.Dirtbike.src.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.render.RenderBlueDirtbike;
import pelnerex.Dirtbike.src.render.RenderGoldDirtbike;
import pelnerex.Dirtbike.src.render.RenderGreenDirtbike;
import pelnerex.Dirtbike.src.render.RenderPurpleDirtbike;
import pelnerex.Dirtbike.src.render.RenderRedDirtbike;

public class ClientProxy extends CommonProxy {
	
	/**
	 * The five renderers differ only in the texture they return; each entity class gets a fresh
	 * renderer instance.
	 */
	public void init(){
		RenderingRegistry.registerEntityRenderingHandler(EntityBlueDirtbike.class, new RenderBlueDirtbike());
		RenderingRegistry.registerEntityRenderingHandler(EntityRedDirtbike.class, new RenderRedDirtbike());
		RenderingRegistry.registerEntityRenderingHandler(EntityGreenDirtbike.class, new RenderGreenDirtbike());
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldDirtbike.class, new RenderGoldDirtbike());
		RenderingRegistry.registerEntityRenderingHandler(EntityPurpleDirtbike.class, new RenderPurpleDirtbike());
		
	}
	
	/**
	 * Static, so the call is picked by the class named at compile time: ClientProxy.addArmor
	 * returns the registry's prefix index, while CommonProxy.addArmor returns 0.
	 */
	public static int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
