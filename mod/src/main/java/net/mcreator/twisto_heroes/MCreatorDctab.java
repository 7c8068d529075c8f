package net.mcreator.twisto_heroes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorDctab extends Elementstwisto_heroes.ModElement {
	/**
	 * Set in initElements, before any item supplier reads it.
	 */
	public static CreativeTabs tab;
	public MCreatorDctab(Elementstwisto_heroes instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdctab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Asked for only once items are registered, so the holder is filled by then.
				return new ItemStack(MCreatorNormalbow.item, 1);
			}
		};
	}
}
