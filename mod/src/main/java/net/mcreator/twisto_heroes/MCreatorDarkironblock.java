/*
 * Registers a block that counts as a beacon base, together with its block item, and binds the
 * item's inventory model on the client. The block supplier builds BlockCustom. The item supplier
 * reads the static block holder, which Forge fills only after the block is registered, so that
 * supplier must run after block registration.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstwisto_heroes.ModElement.Tag

public class MCreatorDarkironblock extends Elementstwisto_heroes.ModElement {

	@GameRegistry.ObjectHolder("twisto_heroes:darkironblock")

	public static final Block block = null;
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("twisto_heroes:darkironblock", "inventory"));

	}

	public MCreatorDarkironblock(Elementstwisto_heroes instance) {

		super(instance, 40);

	}

	@Override

	public void initElements() {

		elements.blocks.add(
				()-> (new MCreatorDarkironblock.BlockCustom())
		);

		elements.items.add(
				()-> (new ItemBlock(block).setRegistryName(block.getRegistryName()))
		);

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("darkironblock");

			func_149663_c("darkironblock");

			func_149672_a(SoundType.field_185852_e);

			// Under the Forge harvest rule, the block needs a pickaxe with harvest level 1 or
			// higher to be harvested.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);

		}

		@Override

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Returns true for every position and beacon, so this block counts toward any beacon
			// pyramid it sits in.
			return true;

		}

	}

}
