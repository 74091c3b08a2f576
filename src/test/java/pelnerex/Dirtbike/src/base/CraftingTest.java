/*
 * Loads the mod on the server side, then builds 3 by 3 crafting grids and checks which item
 * GameRegistry.findMatchingRecipe returns for each. Working layouts must give their exact item
 * instance, and two near misses must give null.
 */
package pelnerex.Dirtbike.src.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pelnerex.Dirtbike.src.content.DirtbikeItems;

public class CraftingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** What the crafting table gives for nine cells, row by row: Items, ItemStacks or null. */
	private static Item craft(Object... cells) {
		ItemStack[][] grid = new ItemStack[3][3];
		for (int i = 0; i < 9; i++) {
			// Cell i goes to row i / 3, column i % 3 (cell 5: row 1, column 2); a bare Item
			// becomes a stack of one, an ItemStack keeps its damage, and null stays an empty slot.
			grid[i / 3][i % 3] = cells[i] instanceof Item ? new ItemStack((Item) cells[i], 1) : (ItemStack) cells[i];
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void eachRecipeCraftsItsOutputFromItsGrid() throws Exception {
		// Loader.main clears the recipe list and reruns the mod's handlers, so this call must come
		// before any grid is checked.
		Loader.main(new String[] { "server", Dirtbike.class.getName(), folder.getRoot().getPath() });
		Item I = Items.field_151042_j, G = Items.field_151043_k, C = Items.field_151044_h, S = Items.field_151055_y;
		Item F = DirtbikeItems.dirtbikeFrame, E = DirtbikeItems.engine, W = DirtbikeItems.wheel;
		Object n = null;
		assertSame(E, craft(I, I, I, I, C, n, n, I, n));
		// The mirror of the layout above also gives an engine.
		assertSame(E, craft(I, I, I, n, C, I, n, I, n));
		assertSame(F, craft(n, n, n, I, I, I, I, I, n));
		assertSame(W, craft(n, I, n, I, S, I, n, I, n));
		assertSame(DirtbikeItems.blueDirtbike, craft(I, I, I, I, F, new ItemStack(Items.field_151100_aR, 1, 4), W, E, W));
		assertSame(DirtbikeItems.redDirtbike, craft(I, I, I, I, F, new ItemStack(Items.field_151100_aR, 1, 1), W, E, W));
		assertSame(DirtbikeItems.greenDirtbike, craft(I, I, I, I, F, new ItemStack(Items.field_151100_aR, 1, 10), W, E, W));
		assertSame(DirtbikeItems.goldDirtbike, craft(G, G, G, G, F, n, W, E, W));
		// A dye stack of damage 2 matches no bike recipe.
		assertNull(craft(I, I, I, I, F, new ItemStack(Items.field_151100_aR, 1, 2), W, E, W));
		assertNull(craft(I, I, I, I, C, n, n, I, I));
	}

}
