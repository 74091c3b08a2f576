/*
 * Registers shaped recipes with GameRegistry for the engine, frame, wheel and the blue, red, green
 * and gold dirtbikes. In each pattern string, a space leaves that slot empty and each letter is
 * bound by the char/item pairs that follow it. Dirtbike.preInit calls add() only after
 * DirtbikeItems.add.
 */
package pelnerex.Dirtbike.src.base;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import pelnerex.Dirtbike.src.content.DirtbikeItems;

public class Crafting {

	/**
	 * Five 'X' cells surround one '*' in the middle of row two, and the other slots are left
	 * empty.
	 */
	public static void add() {
		GameRegistry
				.addRecipe(
						new ItemStack(DirtbikeItems.engine, 1),
						new Object[] { "XXX", "X* ", " X ", 'X',
								Items.field_151042_j, '*',
								Items.field_151044_h });

		// A two-row pattern: five 'X' items fill the top rows and the last slot of row two stays
		// empty.
		GameRegistry
				.addRecipe(
						new ItemStack(DirtbikeItems.dirtbikeFrame, 1),
						new Object[] { "XXX", "XX ", 'X', Items.field_151042_j });

		// The blue, red and green recipes share one layout and the same 'X', 'Q', 'O' and 'T'
		// items. They differ only in the metadata of the '*' stack (4, 1 and 10), and that
		// metadata is what keeps the three recipes apart.
		GameRegistry.addRecipe(new ItemStack(DirtbikeItems.blueDirtbike, 1),
				new Object[] { "TTT", "TX*", "OQO", 'X',
						DirtbikeItems.dirtbikeFrame, 'Q',
						DirtbikeItems.engine, 'O', DirtbikeItems.wheel, '*',
						new ItemStack(Items.field_151100_aR, 1, 4), 'T',
						Items.field_151042_j });

		GameRegistry.addRecipe(new ItemStack(DirtbikeItems.redDirtbike, 1),
				new Object[] { "TTT", "TX*", "OQO", 'X',
						DirtbikeItems.dirtbikeFrame, 'Q',
						DirtbikeItems.engine, 'O', DirtbikeItems.wheel, '*',
						new ItemStack(Items.field_151100_aR, 1, 1), 'T',
						Items.field_151042_j });

		GameRegistry.addRecipe(new ItemStack(DirtbikeItems.greenDirtbike, 1),
				new Object[] { "TTT", "TX*", "OQO", 'X',
						DirtbikeItems.dirtbikeFrame, 'Q',
						DirtbikeItems.engine, 'O', DirtbikeItems.wheel, '*',
						new ItemStack(Items.field_151100_aR, 1, 10), 'T',
						Items.field_151042_j });

		// Gold leaves the '*' slot empty and uses Items.field_151043_k for 'T' instead of the item
		// the other dirtbikes use.
		GameRegistry.addRecipe(new ItemStack(DirtbikeItems.goldDirtbike, 1),
				new Object[] { "TTT", "TX ", "OQO", 'X',
						DirtbikeItems.dirtbikeFrame, 'Q',
						DirtbikeItems.engine, 'O', DirtbikeItems.wheel, 'T',
						Items.field_151043_k });

		GameRegistry.addRecipe(new ItemStack(DirtbikeItems.wheel, 1),
				new Object[] { " X ", "X*X", " X ", 'X', Items.field_151042_j,
						'*', Items.field_151055_y });

	}

}
