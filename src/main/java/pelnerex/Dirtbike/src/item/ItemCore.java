/*
 * One item class serves five DirtbikeItems entries. func_77648_a picks the entity class to spawn
 * by comparing this instance by reference against each field. It spawns that entity one block
 * above the given coordinates and removes the item through the player's field_71071_by.
 * func_77624_a adds a tooltip-list line only for the gold entry.
 */
package pelnerex.Dirtbike.src.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.content.DirtbikeItems;
import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class ItemCore extends Item {

	public ItemCore() {
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public void func_94581_a (IIconRegister iconRegister)
	{
		// The icon key is "Dirtbike:" followed by whatever MethodUtil.getName returns for
		// func_77658_a(), so the resource name comes from that helper rather than a literal.
		field_77791_bV = iconRegister.func_94245_a("Dirtbike:"+MethodUtil.getName(func_77658_a()));
	}

	/**
	 * The colour branches are identical apart from the entity class and item. When field_72995_K
	 * is false, one entity is built, moved to (x, y + 1, z) and handed to world.func_72838_d; for
	 * example, coordinates (10, 64, 3) give (10, 65, 3). The inventory call runs whatever that
	 * flag is. An instance matching no field does nothing and still returns true.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player,World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (this == DirtbikeItems.blueDirtbike) {
			int j;
			if (!world.field_72995_K) {
				// The loop bound of 1 means exactly one entity per call.
				for (j = 0; j < 1; ++j) {
					EntityBlueDirtbike dirtbike = new EntityBlueDirtbike(world);
					dirtbike.func_70107_b(x, y + 1, z);
					world.func_72838_d(dirtbike);
				}
			}
            player.field_71071_by.func_146026_a(DirtbikeItems.blueDirtbike);
            return true;
		}
		if (this == DirtbikeItems.redDirtbike) {
			int j;
			if (!world.field_72995_K) {
				for (j = 0; j < 1; ++j) {
					EntityRedDirtbike dirtbike = new EntityRedDirtbike(world);
					dirtbike.func_70107_b(x, y + 1, z);
					world.func_72838_d(dirtbike);
				}
			}
            player.field_71071_by.func_146026_a(DirtbikeItems.redDirtbike);
            return true;
		}
		if (this == DirtbikeItems.greenDirtbike) {
			int j;
			if (!world.field_72995_K) {
				for (j = 0; j < 1; ++j) {
					EntityGreenDirtbike dirtbike = new EntityGreenDirtbike(world);
					dirtbike.func_70107_b(x, y + 1, z);
					world.func_72838_d(dirtbike);
				}
			}
            player.field_71071_by.func_146026_a(DirtbikeItems.greenDirtbike);
            return true;
		}
		if (this == DirtbikeItems.goldDirtbike) {
			int j;
			if (!world.field_72995_K) {
				for (j = 0; j < 1; ++j) {
					EntityGoldDirtbike dirtbike = new EntityGoldDirtbike(world);
					dirtbike.func_70107_b(x, y + 1, z);
					world.func_72838_d(dirtbike);
				}
			}
            player.field_71071_by.func_146026_a(DirtbikeItems.goldDirtbike);
            return true;
		}
		if (this == DirtbikeItems.purpleDirtbike) {
			int j;
			if (!world.field_72995_K) {
				for (j = 0; j < 1; ++j) {
					EntityPurpleDirtbike dirtbike = new EntityPurpleDirtbike(world);
					dirtbike.func_70107_b(x, y + 1, z);
					world.func_72838_d(dirtbike);
				}
			}
            player.field_71071_by.func_146026_a(DirtbikeItems.purpleDirtbike);
            return true;
		}
		return true;
	}

	/**
	 * Only the gold entry appends a line; every other entry leaves the list as passed in.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List list, boolean info) {
		if (this == DirtbikeItems.goldDirtbike) {
			list.add("It's not f--king butter!");
		}
	
	}
}
