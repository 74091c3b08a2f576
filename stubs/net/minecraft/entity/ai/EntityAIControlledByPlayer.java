// Stand-in for Minecraft 1.7.10's EntityAIControlledByPlayer; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIControlledByPlayer extends EntityAIBase {

	public EntityAIControlledByPlayer(EntityLiving entity, float maxSpeed) {
	}
}
