/*
 * Registers a furnace recipe during init that turns one MCreatorMagicore block into one
 * MCreatorMagicdustitem item and grants 1 experience per smelt.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorMagicrecipe1 extends Elementstwisto_heroes.ModElement {
	public MCreatorMagicrecipe1(Elementstwisto_heroes instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both static holders are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorMagicore.block, 1),
				new ItemStack(MCreatorMagicdustitem.item, 1), 1F);
	}
}
