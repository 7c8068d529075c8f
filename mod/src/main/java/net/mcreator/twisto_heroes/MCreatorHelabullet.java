/*
 * Registers one plain item named helabullet and, on the client, its inventory model. The nested
 * class fixes the item's settings in its constructor and overrides three methods to return
 * constant results.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHelabullet extends twisto_heroes.ModElement {

	@GameRegistry.ObjectHolder("twisto_heroes:helabullet")
	public static final Item item = null;

	public MCreatorHelabullet(twisto_heroes instance) {
		super(instance);
		// The supplier delays construction until the mod invokes it, and the holder field above is
		// filled from that registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:helabullet", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("helabullet");
			setRegistryName("helabullet");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState blockState) {
			return 1f;
		}

	}

}
