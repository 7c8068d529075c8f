/*
 * Defines an ore block and its item form. initElements queues two suppliers: one builds the block,
 * and one wraps the registered block in an ItemBlock. registerModels then binds the item form's
 * inventory model. Both later steps read the static holder, so they depend on registration having
 * filled it first.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorVibraniumore extends Elementstwisto_heroes.ModElement {
	/**
	 * Forge fills this from the registered block, so it stays null until the block registry has
	 * run.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:vibraniumore")
	public static final Block block = null;
	public MCreatorVibraniumore(Elementstwisto_heroes instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item block copies the block's registry name, so this supplier must run after blocks
		// are registered. Otherwise block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item form through the block rather than through a holder of its own, so it
		// needs the ItemBlock queued in initElements to be registered already.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("twisto_heroes:vibraniumore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The holder annotation and the model location above both use "vibraniumore", the same
			// name set here.
			setRegistryName("vibraniumore");
			func_149663_c("vibraniumore");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
