/*
 * Adds one plain item named magicdustitem. initElements queues a supplier that builds ItemCustom.
 * Forge fills the static holder after registration, and registerModels reads that holder to bind
 * the inventory model.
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
public class MCreatorMagicdustitem extends Elementstwisto_heroes.ModElement {
	/**
	 * Null until the magicdustitem item is registered, so read it only after that.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:magicdustitem")
	public static final Item item = null;
	public MCreatorMagicdustitem(Elementstwisto_heroes instance) {
		// Sortid 58 follows Magicore at 57, so this item's supplier comes after Magicore's two
		// suppliers.
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to metadata 0, on the client only.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:magicdustitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicdustitem");
			// Must stay "magicdustitem" to match the object holder and the model name above.
			setRegistryName("magicdustitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
