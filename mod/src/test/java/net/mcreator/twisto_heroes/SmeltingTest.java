/*
 * Checks the furnace recipes the mod registers: each of its ores and dusts is smelted through the
 * shared FurnaceRecipes instance, and the output count, registry name and experience are compared
 * as one string, while a circuit board must have no recipe at all.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class SmeltingTest {

	/**
	 * Gives "count name experience", for example "4 twisto_heroes:vibranium 1.0"; it assumes a
	 * recipe exists, because the empty stack's item is null and getRegistryName would then throw.
	 */
	private static String smelt(String input) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack output = furnace.func_151395_a(new ItemStack(item(input), 1));
		return output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + " " + furnace.func_151398_b(output);
	}

	@Test
	public void theFurnaceSmeltsTheModsOresAndDusts() {
		assertEquals("1 twisto_heroes:darkiron 1.0", smelt("darkironore"));
		assertEquals("1 twisto_heroes:darkmagicdust 1.0", smelt("magicdustitem"));
		assertEquals("1 twisto_heroes:magicdustitem 1.0", smelt("magicore"));
		assertEquals("4 twisto_heroes:vibranium 1.0", smelt("vibraniumore"));
		// Checks emptiness directly instead of calling smelt, since smelt cannot handle a missing
		// recipe.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item("circuitboard"), 1)).func_190926_b());
	}

}
