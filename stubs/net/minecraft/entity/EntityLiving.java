// Stand-in for Minecraft 1.7.10's EntityLiving: AI tasks, interact, and the living sound every 80 ticks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

	protected EntityAITasks field_70714_bg = new EntityAITasks();
	private int livingSoundTime;

	public EntityLiving(World world) {
		super(world);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		// Uses a fixed 80-tick interval at full volume and pitch, while the game rolls a random
		// chance.
		if (++livingSoundTime >= 80) {
			livingSoundTime = 0;
			String sound = this.func_70639_aQ();
			if (sound != null) {
				this.func_85030_a(sound, 1.0F, 1.0F);
			}
		}
	}
}
