/*
 * Registers a furnace recipe during init that smelts one MCreatorVibraniumore block into four
 * MCreatorVibranium items and grants 1 experience.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorRecipeVibranium extends Elementstwisto_heroes.ModElement {
	public MCreatorRecipeVibranium(Elementstwisto_heroes instance) {
		super(instance, 190);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// An output count of 4 means each ore yields a stack of four per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorVibraniumore.block, 1),
				new ItemStack(MCreatorVibranium.item, 4), 1F);
	}
}
