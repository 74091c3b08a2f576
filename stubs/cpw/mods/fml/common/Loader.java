// Stand-in for FML's loader: does FML's part for one mod class on one side.
// Usage: java cpw.mods.fml.common.Loader client|server <mod class> <config folder>
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class Loader {

	/**
	 * Unlike FML, which loads every mod once per launch, this stub clears the registries and loads
	 * one given mod class on each call, so tests may call it repeatedly.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		EntityRegistry.ids.clear();
		RenderingRegistry.renderers.clear();
		EntityList.field_75623_d.clear();
		EntityList.field_75627_a.clear();

		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}

		File config = new File(args[2], modClass.getAnnotation(Mod.class).modid() + ".cfg");
		Object[] events = { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}

		if (client) {
			TextureMap textures = new TextureMap();
			for (Item item : GameRegistry.items.values()) {
				item.func_94581_a(textures);
			}
		}
	}
}
