/*
 * Runs Loader.main on the client or server side, with a temporary folder as the config directory,
 * and checks what the mod leaves in the registries. A client load must give eight items, seven
 * recipes, five entity ids and one renderer per bike class, while a server load gives the ids but
 * no renderer. Further tests check that entity ids are written to the config file and read back
 * from it, and that spawn eggs take ids from 500.
 */
package pelnerex.Dirtbike.src.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;

import pelnerex.Dirtbike.src.content.DirtbikeItems;
import pelnerex.Dirtbike.src.entity.EntityBlueDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGoldDirtbike;
import pelnerex.Dirtbike.src.entity.EntityGreenDirtbike;
import pelnerex.Dirtbike.src.entity.EntityPurpleDirtbike;
import pelnerex.Dirtbike.src.entity.EntityRedDirtbike;
import pelnerex.Dirtbike.src.render.RenderBlueDirtbike;
import pelnerex.Dirtbike.src.render.RenderGoldDirtbike;
import pelnerex.Dirtbike.src.render.RenderGreenDirtbike;
import pelnerex.Dirtbike.src.render.RenderPurpleDirtbike;
import pelnerex.Dirtbike.src.render.RenderRedDirtbike;
import pelnerex.Dirtbike.src.util.MethodUtil;

public class LoadingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private void load(String side) throws Exception {
		Loader.main(new String[] { side, Dirtbike.class.getName(), folder.getRoot().getPath() });
	}

	@Test
	public void clientLoadRegistersItemsRecipesEntitiesAndRenderers() throws Exception {
		load("client");
		// The names are compared as an ordered list, so the order in which the map yields them is
		// fixed too.
		assertEquals(Arrays.asList("blueDirtbike", "engine", "dirtbikeFrame", "redDirtbike", "greenDirtbike",
				"goldDirtbike", "purpleDirtbike", "wheel"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertSame(DirtbikeItems.dirtbikeFrame, GameRegistry.items.get("dirtbikeFrame"));
		assertEquals(7, GameRegistry.recipes.size());
		// EntityRegistry.ids keeps insertion order, so this string fixes both the names and ids 0
		// to 4 in registration order.
		assertEquals("{Blue Dirtbike=0, Red Dirtbike=1, Green Dirtbike=2, Gold Dirtbike=3, Purple Dirtbike=4}",
				EntityRegistry.ids.toString());
		Class<?>[][] renderers = { { EntityBlueDirtbike.class, RenderBlueDirtbike.class },
				{ EntityRedDirtbike.class, RenderRedDirtbike.class }, { EntityGreenDirtbike.class, RenderGreenDirtbike.class },
				{ EntityGoldDirtbike.class, RenderGoldDirtbike.class }, { EntityPurpleDirtbike.class, RenderPurpleDirtbike.class } };
		assertEquals(5, RenderingRegistry.renderers.size());
		for (Class<?>[] pair : renderers) {
			// getClass is compared, so a subclass of the expected renderer fails.
			assertSame(pair[1], RenderingRegistry.renderers.get(pair[0]).getClass());
		}
	}

	@Test
	public void serverLoadRegistersNoRenderer() throws Exception {
		load("server");
		assertEquals(5, EntityRegistry.ids.size());
		// Loader.main clears this map first, so it stays empty only if the server-side proxy
		// registers nothing.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void entityIdsAreKeptInTheConfigFile() throws Exception {
		load("server");
		File config = new File(folder.getRoot(), "Dirtbike.cfg");
		String text = new String(Files.readAllBytes(config.toPath()), "UTF-8");
		// Properties.store escapes the space in the key with a backslash, which is why the key
		// reads "Purple\ Dirtbike" in the file.
		assertTrue(text.contains("entities.Purple\\ Dirtbike=4"));
		// Changing the value to 9 and loading again must keep 9, since Configuration.get falls
		// back to its default only when the key is absent, while Blue Dirtbike keeps 0.
		Files.write(config.toPath(), text.replace("Purple\\ Dirtbike=4", "Purple\\ Dirtbike=9").getBytes("UTF-8"));
		load("server");
		assertEquals(Integer.valueOf(9), EntityRegistry.ids.get("Purple Dirtbike"));
		assertEquals(Integer.valueOf(0), EntityRegistry.ids.get("Blue Dirtbike"));
	}

	@Test
	public void eggsTakeUniqueIdsFrom500() throws Exception {
		load("server");
		MethodUtil.registerEgg(EntityRedDirtbike.class);
		MethodUtil.registerEgg(EntityGoldDirtbike.class);
		// The first egg must take 500 and the next 501; each load clears both EntityList maps
		// before the eggs are added.
		assertSame(EntityRedDirtbike.class, EntityList.field_75623_d.get(500));
		assertSame(EntityGoldDirtbike.class, EntityList.field_75623_d.get(501));
		// The egg info stores its own id as its first field, so it must match the key it is filed
		// under.
		assertEquals(501, EntityList.field_75627_a.get(501).field_75613_a);
	}

}
