/*
 * Loads the mod on the client side before each test, so items have already been given a texture
 * map and renderers registered, then checks what is shown. Each item's icon name must be its
 * registry name under the Dirtbike domain, and each bike renderer must bind its own texture with
 * the same scale and box count. Only the gold bike adds a tooltip line, and a missing texture must
 * fail.
 */
package pelnerex.Dirtbike.src.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

import pelnerex.Dirtbike.src.base.Dirtbike;
import pelnerex.Dirtbike.src.content.DirtbikeItems;
import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityDirtbikeCore;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.item.ItemCore;

public class ClientTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void load() throws Exception {
		Loader.main(new String[] { "client", Dirtbike.class.getName(), folder.getRoot().getPath() });
	}

	@Test
	public void everyItemRegistersItsIcon() {
		assertEquals(8, GameRegistry.items.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// On the client, Loader calls func_94581_a on every item after the handlers run, so
			// the icon for damage 0 already exists here.
			assertEquals("Dirtbike:" + item.getKey(), item.getValue().func_77617_a(0).func_94215_i());
		}
	}

	@Test
	public void eachBikeIsDrawnWithItsOwnTextureScaleAndModel() {
		World world = new World(true);
		EntityDirtbikeCore[] bikes = { new EntityBlueDirtbike(world), new EntityRedDirtbike(world),
				new EntityGreenDirtbike(world), new EntityGoldDirtbike(world), new EntityPurpleDirtbike(world) };
		String[] colours = { "blue", "red", "green", "gold", "purple" };
		for (int i = 0; i < bikes.length; i++) {
			// Both counters are static, so they are reset before each bike to keep the counts
			// apart.
			ModelRenderer.boxesDrawn = 0;
			GL11.scale = null;
			// Render binds the texture by reading its image through ImageIO, so a missing asset
			// throws here.
			RenderingRegistry.renderers.get(bikes[i].getClass()).func_76986_a(bikes[i], 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			assertEquals(colours[i] + "Dirtbike.png", Render.boundTexture.path);
			assertArrayEquals(new float[] { 1.5F, 1.7F, 1.8F }, GL11.scale, 0.0F);
			assertEquals(19, ModelRenderer.boxesDrawn);
		}
	}

	@Test
	public void onlyTheGoldBikeHasATooltip() {
		EntityPlayer player = new EntityPlayer(new World(true));
		List<String> gold = new ArrayList<String>();
		DirtbikeItems.goldDirtbike.func_77624_a(new ItemStack(DirtbikeItems.goldDirtbike, 1), player, gold, false);
		assertEquals(Arrays.asList("It's not f--king butter!"), gold);
		List<String> red = new ArrayList<String>();
		DirtbikeItems.redDirtbike.func_77624_a(new ItemStack(DirtbikeItems.redDirtbike, 1), player, red, false);
		assertTrue(red.isEmpty());
	}

	@Test(expected = IllegalStateException.class)
	public void aMissingTextureFails() {
		// IllegalStateException is what ResourceLocation.open throws when no asset sits at the
		// path.
		new ItemCore().func_77655_b("horn").func_94581_a(new TextureMap());
	}

}
