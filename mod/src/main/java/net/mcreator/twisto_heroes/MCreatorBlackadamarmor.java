/*
 * Defines chest, leg and boot armor pieces on one shared material and queues each piece for
 * registration in the tab held by MCreatorDctab. While a piece is worn, its tick hook passes the
 * wearer in a one-entry map to the Shazam tick procedure for its slot. Forge fills the static
 * fields by registry name, and registerModels uses three of them, so it relies on registration
 * having finished first.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackadamarmor extends twisto_heroes.ModElement {

	/**
	 * Forge injects the registered item with this name into the final field, replacing the null
	 * initializer.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:blackadamarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:blackadamarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:blackadamarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:blackadamarmorboots")
	public static final Item boots = null;

	public MCreatorBlackadamarmor(twisto_heroes instance) {
		super(instance);

		// The material has durability factor 25, a reduction of 1024 in every slot, enchantability
		// 9, no equip sound and toughness 3.0. All three pieces share this material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKADAMARMOR", "twisto_heroes:black adam", 25, new int[]{1024, 1024, 1024, 1024}, 9, null, 3.0f);

		// Adding a supplier defers building the item until the supplier is invoked. The anonymous
		// subclass exists to override the per-tick armor hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built each tick with the wearer as its only entry, under
				// "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShazamBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("blackadamarmorbody").setRegistryName("blackadamarmorbody").func_77637_a(MCreatorDctab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShazamLeggingsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("blackadamarmorlegs").setRegistryName("blackadamarmorlegs").func_77637_a(MCreatorDctab.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorShazamBootsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("blackadamarmorboots").setRegistryName("blackadamarmorboots").func_77637_a(MCreatorDctab.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 with the "inventory" variant. These calls read the injected
		// fields, so they need the items to be registered already.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:blackadamarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:blackadamarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:blackadamarmorboots", "inventory"));
	}

}
