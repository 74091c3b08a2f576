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

	public void renderAdv(EntityDirtbikeCore entity, double par2, double par4, double par6, float par8, float par9) {
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9) {
		this.renderAdv((EntityDirtbikeCore)entity, par2, par4, par6, par8, par9); 
	}
	protected void preRenderScale(EntityDirtbikeCore entity, float f)
	{
		GL11.glScalef(1.5F, 1.7F, 1.8F);
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1, float par2)
	{
		this.preRenderScale((EntityDirtbikeCore)par1, par2);
	}
	@Override
	protected ResourceLocation func_110775_a(Entity var1) {
		return null;
	}

}
