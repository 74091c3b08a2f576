/*
 * Holds the mod's item objects and registers them. Each Item is built as an ItemCore in a static
 * initializer when the class first loads, and add() later registers each one under the same string
 * that was passed to func_77655_b. Dirtbike.preInit calls add() before Crafting.add, and each
 * entity class reads one of these fields to pick the item it hands to EntityDirtbikeCore.
 */
package pelnerex.Dirtbike.src.content;

import net.minecraft.item.Item;

import pelnerex.Dirtbike.src.item.ItemCore;
import pelnerex.Dirtbike.src.proxy.CommonProxy;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class DirtbikeItems {

	/**
	 * Runs CommonProxy.addArmor("armor") once, during class loading, and keeps the int it returns.
	 */
	public static int render = CommonProxy.addArmor("armor");

	public static Item blueDirtbike = new ItemCore().func_77655_b("blueDirtbike");

	public static Item engine = new ItemCore().func_77655_b("engine");

	public static Item dirtbikeFrame = new ItemCore().func_77655_b("dirtbikeFrame");

	public static Item redDirtbike = new ItemCore().func_77655_b("redDirtbike");

	public static Item greenDirtbike = new ItemCore().func_77655_b("greenDirtbike");

	public static Item goldDirtbike = new ItemCore().func_77655_b("goldDirtbike");

	public static Item purpleDirtbike = new ItemCore().func_77655_b("purpleDirtbike");

	public static Item wheel = new ItemCore().func_77655_b("wheel");

	public static void add() {

		MethodUtil.registerItem(blueDirtbike, "blueDirtbike");

		MethodUtil.registerItem(engine, "engine");

		MethodUtil.registerItem(dirtbikeFrame, "dirtbikeFrame");

		MethodUtil.registerItem(redDirtbike, "redDirtbike");

		MethodUtil.registerItem(greenDirtbike, "greenDirtbike");

		MethodUtil.registerItem(goldDirtbike, "goldDirtbike");

		MethodUtil.registerItem(purpleDirtbike, "purpleDirtbike");

		MethodUtil.registerItem(wheel, "wheel");

	}

}
