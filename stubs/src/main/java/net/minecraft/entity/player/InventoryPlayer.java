/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a player's 36 main slots. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * Removes up to max items of that item (null: any) and meta (-1: any); returns how many. Tags are not held,
	 * so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int taken = max < 0 ? stack.func_190916_E() : Math.min(max - removed, stack.func_190916_E());
			removed += taken;
			if (max != 0)
				stack.func_190918_g(taken);
			if (max > 0 && removed >= max)
				break;
		}
		return removed;
	}

}
