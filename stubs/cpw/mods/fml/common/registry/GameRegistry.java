// Stand-in for FML's GameRegistry: keeps the items, blocks and shaped recipes given, and crafts a 3x3 grid as the game does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final int WILDCARD = 32767;
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println("GameRegistry.registerItem: " + name);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		System.out.println("GameRegistry.registerBlock: " + name);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		// A String[] of rows as the first argument is not read here and makes a cast fail below,
		// while the game accepts that form.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object value = params[i + 1];
			// A Block given as a key fails the ItemStack cast here, while the game accepts blocks
			// as keys.
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value, 1, WILDCARD) : (ItemStack) value);
		}
		Recipe recipe = new Recipe(output, rows.get(0).length(), rows.size());
		for (int y = 0; y < recipe.height; y++) {
			for (int x = 0; x < recipe.width; x++) {
				recipe.cells[y * recipe.width + x] = keys.get(rows.get(y).charAt(x));
			}
		}
		recipes.add(recipe);
		System.out.println("GameRegistry.addRecipe: " + output.func_77973_b().func_77658_a());
	}

	/** The crafting table's answer to a 3x3 grid (null for an empty cell): a copy of the output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (Recipe recipe : recipes) {
			for (int dx = 0; dx <= 3 - recipe.width; dx++) {
				for (int dy = 0; dy <= 3 - recipe.height; dy++) {
					if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true)) {
						return recipe.output.func_77946_l();
					}
				}
			}
		}
		return null;
	}

	public static class Recipe {

		final ItemStack output;
		final int width;
		final int height;
		final ItemStack[] cells;

		Recipe(ItemStack output, int width, int height) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = new ItemStack[width * height];
		}

		boolean matches(ItemStack[][] grid, int dx, int dy, boolean mirror) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					int rx = x - dx;
					int ry = y - dy;
					ItemStack want = null;
					if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
						want = cells[ry * width + (mirror ? width - 1 - rx : rx)];
					}
					ItemStack have = grid[y][x];
					if (want == null || have == null) {
						if (want != have) {
							return false;
						}
					} else if (want.func_77973_b() != have.func_77973_b()
							|| want.func_77960_j() != WILDCARD && want.func_77960_j() != have.func_77960_j()) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
