/*
 * Green variant of EntityDirtbikeCore. It passes DirtbikeItems.greenDirtbike to the core so that
 * killDirtbike yields that item, and it fixes three boolean overrides to constant values; the
 * remaining overrides only forward to super.
 */
package pelnerex.Dirtbike.src.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.content.DirtbikeItems;

public class EntityGreenDirtbike extends EntityDirtbikeCore{

	public EntityGreenDirtbike(World par1World) {
		// This is the item a green dirtbike returns when a player's func_70093_af() is true during
		// interaction.
		super(par1World, DirtbikeItems.greenDirtbike);
	}

	public boolean func_70692_ba() {
        return false;
    }

	public void func_70636_d()
    {
        super.func_70636_d();
        
    }
	
	public boolean func_70650_aV(){
		return true;
	}
	
	public boolean func_82171_bF() {
		return true;
	}
    
    public void func_70109_d(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70109_d(par1NBTTagCompound);        
    }

    public void func_70020_e(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70020_e(par1NBTTagCompound);
    }
	
}
