/*
 * Adds one plain item. initElements queues a supplier that builds ItemCustom under the registry
 * name darkiron. Forge fills the static item holder once that name is registered, and
 * registerModels then reads the holder to attach the inventory model.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorDarkiron extends Elementstwisto_heroes.ModElement {
	/**
	 * Stays null until Forge injects the registered darkiron item, so reading it earlier yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:darkiron")
	public static final Item item = null;
	public MCreatorDarkiron(Elementstwisto_heroes instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder already filled. The model applies to
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:darkiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkiron");
			// Must stay "darkiron" to match the object holder and the model name above.
			setRegistryName("darkiron");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
