/*
 * Registers a four-piece armor set on one shared armor material and binds each piece's inventory
 * model on the client. The helmet is a plain ItemArmor. The chest, legs and boots each override
 * onArmorTick to hand the wearing player to a per-slot procedure on every tick they are worn.
 * Forge fills the four holder fields after the items register, and registerModels reads them.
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
public class MCreatorDoctorstrangearmor extends Elementstwisto_heroes.ModElement {

	/**
	 * Each holder stays null until Forge injects the item whose mod id and registry name match
	 * this string.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:doctorstrangearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("twisto_heroes:doctorstrangearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("twisto_heroes:doctorstrangearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("twisto_heroes:doctorstrangearmorboots")
	public static final Item boots = null;

	public MCreatorDoctorstrangearmor(Elementstwisto_heroes instance) {

		super(instance, 180);

	}

	@Override

	public void initElements() {

		// A durability factor of 30 times the slot bases of 11, 16, 15 and 13 gives 330, 480, 450
		// and 390 uses for helmet, chest, legs and boots. All four reductions are 1024,
		// enchantability is 20 and toughness is 2. The texture string prefixes the layer texture
		// file names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DOCTORSTRANGEARMOR", "twisto_heroes:doctor strange", 30,

				new int[]{1024, 1024, 1024, 1024}, 20, null, 2);

		// The helmet has no tick override, so wearing it triggers no procedure.
		elements.items.add(

				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("doctorstrangearmorhelmet").setRegistryName("doctorstrangearmorhelmet").func_77637_a(MCreatorMarvel.tab)

		);

		elements.items.add(

				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						// The chest procedure reads the player from this map under "entity" and
						// applies three potion effects to it.
						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Runs on every tick the chest is worn. The effects last only 10 ticks, so
						// they are renewed before they run out.
						MCreatorDoctorstrangearmorBodyTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("doctorstrangearmorbody").setRegistryName("doctorstrangearmorbody").func_77637_a(MCreatorMarvel.tab)

		);

		elements.items.add(

				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						// Legs and boots pass the same one-key map to their own procedure classes.
						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorDoctorstrangearmorLeggingsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("doctorstrangearmorlegs").setRegistryName("doctorstrangearmorlegs").func_77637_a(MCreatorMarvel.tab)

		);

		elements.items.add(

				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorDoctorstrangearmorBootsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("doctorstrangearmorboots").setRegistryName("doctorstrangearmorboots").func_77637_a(MCreatorMarvel.tab)

		);

	}

	/**
	 * Client only. Each call binds metadata 0 of a piece to the "inventory" model at its registry
	 * name, using the holder fields that Forge filled at registration.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:doctorstrangearmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:doctorstrangearmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:doctorstrangearmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:doctorstrangearmorboots", "inventory"));

	}

}
