/*
 * Static helpers that register items, blocks and mod entities with FML, add spawn-egg entries to
 * EntityList, and trim dotted names. Entity IDs come from Config.addEntity, and egg IDs come from
 * a shared counter that starts at 500.
 */
package pelnerex.Dirtbike.src.util;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

import pelnerex.Dirtbike.src.base.Config;
import pelnerex.Dirtbike.src.base.Dirtbike;

public class MethodUtil {
	
		public static int id = 500;


			public static void registerItem(Item item, String name) {
				GameRegistry.registerItem(item, name);
				
			}
			
			public static void registerBlock(Block block, String name) {
				GameRegistry.registerBlock(block, name);
				
			}
			public static void registerEntity(Class<? extends Entity> ent, String name){
				int entityID = Config.addEntity(name);
				EntityRegistry.registerModEntity(ent, name, entityID, Dirtbike.getInstance(), 128, 1, true);
			}
			
			public static void registerEgg(Class<? extends Entity> ent)
			{
				// Both EntityList maps are keyed by the same ID: one maps it to the class, the
				// other to egg info with colours 0xFFFFFF and 0x000000.
				int eggID = uniqueEggID();
				EntityList.field_75623_d.put(eggID, ent);
				EntityList.field_75627_a.put(eggID, new EntityList.EntityEggInfo(eggID, 0xFFFFFF, 0x000000));
			}

			/**
			 * Returns a unique egg ID for you to use.
			 *
			 * @return The ID which you can use.
			 */
			public static int uniqueEggID()
			{
				// Post-increment, so the first call returns 500 and the next returns 501.
				return id++;
			}

			public static String getName(String s)
			{
				// Returns the text after the last dot, so "a.b.Name" gives "Name". With no dot,
				// lastIndexOf gives -1 and the whole string is returned.
				return s.substring(s.lastIndexOf(".") + 1);
			}
			
			
}
