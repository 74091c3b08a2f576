/*
 * Dirtbike renderer that keeps all the model and scaling behaviour of RenderDirtbikeCore and only
 * supplies the red texture, which is the same for every entity.
 */
package pelnerex.Dirtbike.src.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderRedDirtbike extends RenderDirtbikeCore {

private static final ResourceLocation texture = new ResourceLocation("Dirtbike:redDirtbike.png");
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
