/*
 * Defines chest, leg and boot armor pieces that share one armor material, and queues each piece
 * with the mod for registration. While a piece is worn, its tick hook puts the wearer into a
 * one-entry map and runs the tick procedure that matches its slot. Forge fills the static fields
 * with the registered items by name. registerModels then binds inventory models to three of those
 * fields, so the items must be registered before models are.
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

public class MCreatorBaronmordo extends twisto_heroes.ModElement {

	/**
	 * Forge injects the registered item with this name into the final field. The null initializer
	 * only satisfies the compiler.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:baronmordohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:baronmordobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:baronmordolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:baronmordoboots")
	public static final Item boots = null;

	public MCreatorBaronmordo(twisto_heroes instance) {
		super(instance);

		// The material shared by all three pieces has durability factor 30, a reduction of 1024 in
		// every slot of the array, enchantability 10, no equip sound and toughness 2.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BARONMORDO", "twisto_heroes:baron mordo", 30, new int[]{1024, 1024, 1024, 1024}, 10, null, 2.5f);

		// Each add stores a supplier, so the piece is built only when that supplier runs. The
		// anonymous subclass exists to override the per-tick armor hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick and holds only the wearer, under the key
				// "entity".
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDoctorstrangearmorBodyTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("baronmordobody").setRegistryName("baronmordobody").func_77637_a(MCreatorMarvel.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDoctorstrangearmorLeggingsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("baronmordolegs").setRegistryName("baronmordolegs").func_77637_a(MCreatorMarvel.tab));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDoctorstrangearmorBootsTickEvent.executeProcedure($_dependencies);
			}

		}.func_77655_b("baronmordoboots").setRegistryName("baronmordoboots").func_77637_a(MCreatorMarvel.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 with the "inventory" variant. These calls read the injected
		// fields, so they depend on the items already being registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:baronmordobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:baronmordolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:baronmordoboots", "inventory"));
	}

}
