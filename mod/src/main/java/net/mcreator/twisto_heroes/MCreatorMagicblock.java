/*
 * Registers a solid block and its item form, and binds the item's inventory model. The block
 * supplier is queued before the item supplier. The item supplier reads the block holder, so Forge
 * must fill that holder once the block is registered.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorMagicblock extends Elementstwisto_heroes.ModElement {
	@GameRegistry.ObjectHolder("twisto_heroes:magicblock")
	public static final Block block = null;
	public MCreatorMagicblock(Elementstwisto_heroes instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the holder were still null here, calling getRegistryName would throw; the item reuses
		// the block's own registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("twisto_heroes:magicblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Starts false and nothing in the class sets it, so both power methods below return 0.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("magicblock");
			func_149663_c("magicblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

	}
}
