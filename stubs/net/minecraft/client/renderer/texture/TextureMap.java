// Stand-in for Minecraft 1.7.10's TextureMap: "Domain:name" is read from assets/<domain>/textures/items/<name>.png.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {

	public IIcon func_94245_a(final String name) {
		ResourceLocation icon = new ResourceLocation(name);
		// Throws at once on a missing texture, while the game logs it and shows its missing
		// texture instead.
		try (InputStream in = new ResourceLocation(icon.domain, "textures/items/" + icon.path + ".png").open()) {
			ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return () -> name;
	}
}
