/*
 * Queues a sword as a deferred supplier in the mod's item list, then binds its inventory model on
 * the client once Forge has filled the item holder. The sword reports the single tool class
 * "sword".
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

/**
 * Registers one sword item.
 */
public class MCreatorBaronmordoattackspell extends twisto_heroes.ModElement {

	/**
	 * Forge fills this after registration, and the path must equal the registry name set below, or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:baronmordoattackspell")
	public static final Item item = null;

	public MCreatorBaronmordoattackspell(twisto_heroes instance) {
		super(instance);

		// Harvest level 0, 4000 uses, 10 material damage. A sword adds 3 base damage, so each hit
		// deals 13.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("BARONMORDOATTACKSPELL", 0, 4000, 0.0F, 10f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is this map's key view, so it holds just "sword".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 0);
				return ret.keySet();
			}

		}.func_77655_b("baronmordoattackspell")
				.setRegistryName("baronmordoattackspell").func_77637_a(MCreatorMarvel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so the holder is set. It uses metadata 0, the inventory variant
		// and the item's registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:baronmordoattackspell", "inventory"));
	}

}
