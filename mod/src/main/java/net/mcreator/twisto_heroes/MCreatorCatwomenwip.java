/*
 * Defines a sword item in MCreatorDctab's tab, along with its client inventory model. The supplier
 * is queued on the items list and built later. registerModels reads the injected field, so it must
 * run after registration.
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

public class MCreatorCatwomenwip extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:catwomenwip")
	public static final Item item = null;

	public MCreatorCatwomenwip(twisto_heroes instance) {
		super(instance);

		// The tool material is harvest level 19, 4000 uses, efficiency 21, damage 6 and
		// enchantability 38.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CATWOMENWIP", 19, 4000, 21f, 6f, 38))
{
public Set<String> getToolClasses(ItemStack stack)
	{
 		// Only the keys come back, so callers never see the 19; the result is {sword}.
 		HashMap ret = new HashMap<>();
			ret.put("sword", 19);
		return ret.keySet();
	}
}
.func_77655_b("catwomenwip").setRegistryName("catwomenwip").func_77637_a(MCreatorDctab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:catwomenwip", "inventory"));
	}

}
