/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: an armor piece of a material. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {

		// Base durability of feet, legs, chest and head.
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal()] * maxDamageFactor;
		}

	}

}
