/*
 * Defines armor items that share one armor material and hooks each worn piece to a per-tick
 * procedure. The constructor builds the material once and queues three suppliers on the instance's
 * items list, for the chest, legs and feet slots. Each item's onArmorTick puts the wearer in a map
 * under the key entity and hands it to the procedure class for its slot. registerModels binds
 * inventory models through the injected fields, so it must run after registration.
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

public class MCreatorCaptainamericaarmor extends twisto_heroes.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching name.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericaarmorboots")
	public static final Item boots = null;

	public MCreatorCaptainamericaarmor(twisto_heroes instance) {
		super(instance);
		// The values, in order, are the texture name, durability factor 30, reduction 1024 in each
		// of four slots, enchantability 20, a null equip sound and toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CAPTAINAMERICAARMOR",
				"twisto_heroes:captain america 1", 30, new int[] { 1024, 1024, 1024, 1024 }, 20, null,
				2f);
		// The strings passed to func_77655_b and setRegistryName must match the holder key and
		// model path, or the field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs every tick while the piece is worn. If the map lacks the entity key, the
				// procedure logs an error and returns.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorCaptainamericaarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorbody").setRegistryName("captainamericaarmorbody")
				.func_77637_a(MCreatorMarvel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorCaptainamericaarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorlegs").setRegistryName("captainamericaarmorlegs")
				.func_77637_a(MCreatorMarvel.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				MCreatorCaptainamericaarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("captainamericaarmorboots").setRegistryName("captainamericaarmorboots")
				.func_77637_a(MCreatorMarvel.tab));
	}

	/**
	 * Only the three queued pieces get models here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("twisto_heroes:captainamericaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("twisto_heroes:captainamericaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("twisto_heroes:captainamericaarmorboots", "inventory"));
	}
}
