/*
 * Defines a plain item by subclassing Item and queues its construction on the instance's items
 * list. On the client, registerModels binds the inventory model through the injected field, which
 * is null until the item is registered.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCircuitboard extends twisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:circuitboard")
	public static final Item item = null;

	public MCreatorCircuitboard(twisto_heroes instance) {
		super(instance);

		instance.items.add(() -> new MCreatorCircuitboard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("twisto_heroes:circuitboard", "inventory"));
	}

	/**
	 * All setup happens in the constructor, including the registry name that the object-holder key
	 * twisto_heroes:circuitboard relies on.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("circuitboard");
			setRegistryName("circuitboard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides return fixed values of 0, 0 and 1F, regardless of stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1F;
		}
	}

}
