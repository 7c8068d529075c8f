/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a sword of a tool material. */
package net.minecraft.item;

public class ItemSword extends Item {

	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		this.attackDamage = 3.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return attackDamage;
	}

}
