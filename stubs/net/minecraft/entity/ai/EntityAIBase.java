// Stand-in for Minecraft 1.7.10's EntityAIBase.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
