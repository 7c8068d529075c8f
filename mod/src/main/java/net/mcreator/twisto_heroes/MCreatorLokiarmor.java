/*
 * Defines a four-piece armor set that shares one material, gives each piece a per-tick hook, and
 * binds inventory models. initElements queues item suppliers. On each tick, a piece packs the
 * wearing player under the key "entity" and hands it to its own procedure class. Forge fills the
 * static holders after registration, so registerModels must run after that.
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

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorLokiarmor extends Elementstwisto_heroes.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; the same holds for the three
	 * holders below.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:lokiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("twisto_heroes:lokiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("twisto_heroes:lokiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("twisto_heroes:lokiarmorboots")
	public static final Item boots = null;
	public MCreatorLokiarmor(Elementstwisto_heroes instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial receives durability factor 40, a reduction of 1024 for each of
		// the four slots, enchantability 10, no equip sound and toughness 3; all four pieces share
		// this one instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOKIARMOR", "twisto_heroes:loki armor", 40,
				new int[]{1024, 1024, 1024, 1024}, 10, null, 3);
		// Each supplier builds its item only when the registry asks for it; the 0 is the render
		// index and the slot picks the piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on each tick to carry the player; the procedure reads it
				// back by the key "entity" and returns early if it is absent.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLokiarmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lokiarmorhelmet").setRegistryName("lokiarmorhelmet").func_77637_a(MCreatorMarvel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLokiarmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lokiarmorbody").setRegistryName("lokiarmorbody").func_77637_a(MCreatorMarvel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLokiarmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lokiarmorlegs").setRegistryName("lokiarmorlegs").func_77637_a(MCreatorMarvel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLokiarmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lokiarmorboots").setRegistryName("lokiarmorboots").func_77637_a(MCreatorMarvel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece uses the inventory variant of the model with the same name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:lokiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:lokiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:lokiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:lokiarmorboots", "inventory"));
	}
}
