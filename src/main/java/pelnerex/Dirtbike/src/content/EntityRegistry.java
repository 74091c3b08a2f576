/*
 * Registers the five dirtbike entity classes through MethodUtil.registerEntity, each with a
 * display name. Dirtbike.init calls add() after preInit has registered the items whose fields each
 * entity's constructor reads.
 */
package pelnerex.Dirtbike.src.content;

import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class EntityRegistry {
	
    public static void add() {
    	// These names are spaced and capitalised, unlike the item names in DirtbikeItems.
    	MethodUtil.registerEntity(EntityBlueDirtbike.class, "Blue Dirtbike");

    	MethodUtil.registerEntity(EntityRedDirtbike.class, "Red Dirtbike");    

    	MethodUtil.registerEntity(EntityGreenDirtbike.class, "Green Dirtbike"); 
    	
    	MethodUtil.registerEntity(EntityGoldDirtbike.class, "Gold Dirtbike"); 
    	
    	MethodUtil.registerEntity(EntityPurpleDirtbike.class, "Purple Dirtbike"); 

    }

}
