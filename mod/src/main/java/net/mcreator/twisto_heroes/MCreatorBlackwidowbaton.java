/*
 * Defines a sword item and its client inventory model. The constructor only queues a supplier on
 * the instance's items list, so the item and its tool material are built later. registerModels
 * reads the injected item field, so registration must be done first.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackwidowbaton extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:blackwidowbaton")
	public static final Item item = null;

	public MCreatorBlackwidowbaton(twisto_heroes instance) {
		super(instance);

		// The tool material values, in order, are harvest level 1, 4000 uses, efficiency 4, damage
		// 5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKWIDOWBATON", 1, 4000, 4f, 5f, 2))
{
public Set<String> getToolClasses(ItemStack stack)
	{
 		// Only the keys are returned, so callers get the one-element set {sword}.
 		HashMap ret = new HashMap<>();
			ret.put("sword", 1);
		return ret.keySet();
	}
}
.func_77655_b("blackwidowbaton").setRegistryName("blackwidowbaton").func_77637_a(MCreatorMarvel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:blackwidowbaton", "inventory"));
	}

}
