/*
 * Dirtbike renderer that keeps all the model and scaling behaviour of RenderDirtbikeCore and only
 * supplies the blue texture, which is the same for every entity.
 */
package pelnerex.Dirtbike.src.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBlueDirtbike extends RenderDirtbikeCore {

private static final ResourceLocation texture = new ResourceLocation("Dirtbike:blueDirtbike.png");
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
