/*
 * Shared renderer for the dirtbike entities that draws them with ModelDirtbike and stretches the
 * model by a fixed scale on each axis. Each incoming entity is cast to EntityDirtbikeCore before
 * rendering. Subclasses add only a texture, and this base returns null for it.
 */
package pelnerex.Dirtbike.src.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import pelnerex.Dirtbike.src.entity.EntityDirtbikeCore;
import pelnerex.Dirtbike.src.model.ModelDirtbike;

@SideOnly(Side.CLIENT)
public class RenderDirtbikeCore extends RenderLiving {

	public RenderDirtbikeCore() {
		super(new ModelDirtbike(), 0.5F);
	}

	public void renderAdv(EntityDirtbikeCore entity, double x, double y, double z, float yaw, float partialTicks) {
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		// The cast throws ClassCastException if this renderer is ever given an entity that is not
		// an EntityDirtbikeCore.
		this.renderAdv((EntityDirtbikeCore)entity, x, y, z, yaw, partialTicks); 
	}
	protected void preRenderScale(EntityDirtbikeCore entity, float partialTicks)
	{
		// Scales x by 1.5, y by 1.7 and z by 1.8, the same for every entity and frame.
		GL11.glScalef(1.5F, 1.7F, 1.8F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
		this.preRenderScale((EntityDirtbikeCore)entity, partialTicks);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

}
