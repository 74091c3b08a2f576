// Stand-in for Minecraft 1.7.10's EntityLivingBase: attributes, and each tick's move along its yaw at its AI move speed.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public float field_70702_br;
	public float field_70701_bs;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	private float aiMoveSpeed;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111266_c, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_70612_e(field_70702_br, field_70701_bs);
	}

	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(field_70177_z);
		// Moves straight by strafe and forward times aiMoveSpeed, with no gravity, friction or
		// motion, unlike the game.
		func_70091_d((strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * aiMoveSpeed, 0.0D,
				(forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * aiMoveSpeed);
	}
}
