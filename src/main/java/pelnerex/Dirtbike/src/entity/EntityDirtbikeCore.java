/*
 * Shared base for the five dirtbike entity classes, each of which passes in the item that
 * killDirtbike turns it back into. func_70085_c either passes this entity to the player's
 * func_70078_a or calls killDirtbike. func_70612_e takes its inputs from the entity in
 * field_70153_n and smooths field_70721_aZ from horizontal movement.
 */
package pelnerex.Dirtbike.src.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import pelnerex.Dirtbike.src.content.Sounds;

public class EntityDirtbikeCore extends EntityCreature {

	public Item item;
	public int counter = 0;
	private final EntityAIControlledByPlayer aiControlledByPlayer;
	public boolean justJumped;
	public int countdown;

	public EntityDirtbikeCore(World par1World, Item item) {
		super(par1World);
        this.func_70105_a(1.0F, 1.55F);
		this.field_70178_ae = false;
		this.item = item;
        // The AI task is stored and added in one expression, so getAIControlledByPlayer returns
        // the same object the task list holds; it is added with 2 and built with 0.6F.
        this.field_70714_bg.func_75776_a(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.6F));

	}

	public void func_70636_d() {
		super.func_70636_d();


	}

	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer()
    {
        return this.aiControlledByPlayer;
    }

	@Override
	protected void  func_110147_ax() {
		super.func_110147_ax();
		// super runs first, then three SharedMonsterAttributes entries are set to 600.0D, 0.9D and
		// 14.0D.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(14.0D);
	}

	public void func_70109_d(NBTTagCompound par1NBTTagCompound) {
		super.func_70109_d(par1NBTTagCompound);
	}

	public void func_70020_e(NBTTagCompound par1NBTTagCompound) {
		super.func_70020_e(par1NBTTagCompound);
	}

    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
     // When func_70093_af() is false, super is asked first. Failing that, where field_72995_K is
     // false and field_70153_n is either null or this same player, the player's func_70078_a(this)
     // is called and the method returns true.
     if (!par1EntityPlayer.func_70093_af()) {
		if (super.func_70085_c(par1EntityPlayer))
			return true;
		if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == par1EntityPlayer)) {
			par1EntityPlayer.func_70078_a(this);
            return true;
            }
        }
        // killDirtbike runs only when func_70093_af() is true and field_72995_K is false, and this
        // path always returns false.
        if (!this.field_70170_p.field_72995_K && par1EntityPlayer.func_70093_af()) {
    	   killDirtbike();
		}
        return false;
    }

	public void killDirtbike() {
		this.func_70106_y();
		// The stack always has count 1 and holds this.item, so each subclass gives back its own
		// color's item.
		ItemStack itemstack = new ItemStack(this.item, 1);
		this.func_70099_a(itemstack, 0);
	}

	public void func_70612_e(float strafe, float forward) {
		if (this.field_70153_n != null) {
			field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
			this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
			this.func_70101_b(this.field_70177_z, this.field_70125_A);
			this.field_70759_as = this.field_70761_aq = this.field_70177_z;
			// The cast requires the entity in field_70153_n to be an EntityLivingBase. Its
			// field_70702_br is halved and its field_70701_bs is used as is; both replace the
			// strafe and forward values passed in.
			strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
			forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

		}
		// super.func_70612_e runs only where field_72995_K is false, and it uses the possibly
		// replaced inputs.
		if (!field_70170_p.field_72995_K) {

			func_70659_e(0.12F);
			super.func_70612_e(strafe, forward);
		}

		// field_70722_aY keeps the previous value, then field_70721_aZ moves 40% of the way toward
		// moving on each call. With moving at its 1.0F cap and a start of 0, it goes 0.4F, 0.64F,
		// 0.784F.
		this.field_70722_aY = this.field_70721_aZ;
		double deltaX = this.field_70165_t - this.field_70169_q;
		double deltaZ = this.field_70161_v - this.field_70166_s;
		float moving = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

		if (moving > 1.0F)
			moving = 1.0F;

		this.field_70721_aZ += (moving - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;

	}

	public int getCounterStatus() {
		return counter;
	}

	protected void  func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a(Sounds.dirtbikeMoving.getPrefixedName(), 1.0F, 1.0F);
    }
    public String  func_70639_aQ()
    {
        return Sounds.dirtbikeInPlace.getPrefixedName();
    }
    

}
