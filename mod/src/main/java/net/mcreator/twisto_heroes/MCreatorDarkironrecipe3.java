/*
 * At initialization, adds a furnace recipe that turns one MCreatorDarkironore block into one
 * MCreatorDarkiron item and grants 1 experience. Registration has already filled both static
 * holders by this event.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementstwisto_heroes.ModElement.Tag

public class MCreatorDarkironrecipe3 extends Elementstwisto_heroes.ModElement {

	public MCreatorDarkironrecipe3(Elementstwisto_heroes instance) {

		super(instance, 43);

	}

	@Override

	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorDarkironore.block, 1), new ItemStack(MCreatorDarkiron.item, 1), 1f);

	}

}
