/*
 * Defines one shared armor material and queues suppliers for three armor items (chest, legs and
 * feet). Each item's onArmorTick hands the wearing player to a tick procedure for its slot. The
 * static holder fields are filled by registry name once the items are registered. registerModels
 * reads them after that to bind the inventory models on the client.
 */
package net.mcreator.twisto_heroes;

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

public class MCreatorHela extends twisto_heroes.ModElement {

	/**
	 * Forge injects the registered Item into these final fields by matching the string. They read
	 * as null before registration, so nothing may use them during construction.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:helahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:helaboots")
	public static final Item boots = null;

	public MCreatorHela(twisto_heroes instance) {
		super(instance);
		// Arguments in order: name, texture prefix, durability factor 30, damage reduction 1024
		// for each of the four slots, enchantability 11, no equip sound, and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELA", "twisto_heroes:hela", 30, new int[]{1024, 1024, 1024, 1024}, 11, null,
				3f);
		// The armor pieces reuse the Thor tick procedures.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick, so the procedure always finds the current
				// player under "entity". The raw HashMap is passed to the generic parameter
				// through an unchecked conversion.
				java.util.HashMap $_dependencies = new java.util.HashMap();$_dependencies.put("entity", entity);MCreatorThorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helabody").setRegistryName("helabody").func_77637_a(MCreatorMarvel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap();$_dependencies.put("entity", entity);MCreatorThorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helalegs").setRegistryName("helalegs").func_77637_a(MCreatorMarvel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap $_dependencies = new java.util.HashMap();$_dependencies.put("entity", entity);MCreatorThorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("helaboots").setRegistryName("helaboots").func_77637_a(MCreatorMarvel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:helabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:helalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:helaboots", "inventory"));
	}

}
