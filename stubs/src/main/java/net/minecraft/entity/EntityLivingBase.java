/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: a living entity's effects, held items and stuck arrows. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final ItemStack[] handInventory = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private int arrowCountInEntity;

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * An effect already active stays unless the new one is stronger, or as strong and longer.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.merge(effect.func_188419_a(), effect, (old, added) -> added.func_76458_c() > old.func_76458_c()
				|| added.func_76458_c() == old.func_76458_c() && added.func_76459_b() > old.func_76459_b() ? added : old);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	/**
	 * Starts using the item held in that hand.
	 */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			field_184627_bm = stack;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		this.arrowCountInEntity = count;
	}

}
