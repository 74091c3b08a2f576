// Stand-in for Minecraft 1.7.10's Entity: position, rotation, riding, ticking, moving, sounds and NBT, plainly.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public Entity field_70153_n;
	public Entity field_70154_o;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected DataWatcher field_70180_af;
	private boolean sneaking;
	private double distanceWalked;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_70099_a(ItemStack stack, float yOffset) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * A null mount throws here, while the game treats null as dismounting.
	 */
	public void func_70078_a(Entity mount) {
		field_70154_o = mount;
		mount.field_70153_n = this;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	protected void func_145780_a(int x, int y, int z, Block block) {
	}

	/** One tick (onUpdate). */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
	}

	/** moveEntity: no terrain to collide with; a step sound for each whole block walked. */
	public void func_70091_d(double dx, double dy, double dz) {
		func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		int walked = (int) distanceWalked;
		distanceWalked += Math.sqrt(dx * dx + dz * dz);
		for (; walked < (int) distanceWalked; walked++) {
			// Passes a null block, while the game passes the block under the entity's feet.
			func_145780_a((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u - 0.2D), (int) Math.floor(field_70161_v), null);
		}
	}

	/**
	 * Keeps position and rotation as five named numbers, while the game writes Pos and Rotation
	 * lists and more.
	 */
	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74780_a("Yaw", field_70177_z);
		tag.func_74780_a("Pitch", field_70125_A);
	}

	public void func_70020_e(NBTTagCompound tag) {
		func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"));
		func_70101_b((float) tag.func_74769_h("Yaw"), (float) tag.func_74769_h("Pitch"));
	}
}
