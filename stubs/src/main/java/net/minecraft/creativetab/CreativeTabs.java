/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a creative tab, listed in CREATIVE_TAB_ARRAY. */
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {

		@Override
		public ItemStack func_78016_d() {
			// The stand-in holds no vanilla blocks to show.
			return ItemStack.field_190927_a;
		}

	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}

	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

}
