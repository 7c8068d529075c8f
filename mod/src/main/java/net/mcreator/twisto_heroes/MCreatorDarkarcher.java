/*
 * Registers a four-piece armor set on one shared armor material, with each piece running a
 * per-slot procedure while worn, and binds each piece's inventory model on the client.
 * initElements builds the material once and queues four suppliers, so an item is built only when
 * its supplier is called. Forge later fills the four static holder fields by registry name, and
 * registerModels reads those fields.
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
public class MCreatorDarkarcher extends Elementstwisto_heroes.ModElement {

	/**
	 * Stays null until Forge injects the item registered as twisto_heroes:darkarcherhelmet. The
	 * text must match the mod id plus the registry name set in initElements, or the field is never
	 * filled.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:darkarcherhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("twisto_heroes:darkarcherbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("twisto_heroes:darkarcherlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("twisto_heroes:darkarcherboots")
	public static final Item boots = null;

	public MCreatorDarkarcher(Elementstwisto_heroes instance) {

		super(instance, 80);

	}

	@Override

	public void initElements() {

		// Durability factor 30 times the per-slot base of 13, 15, 16 and 11 (boots, legs, chest,
		// helmet) gives 390, 450, 480 and 330 uses. Every slot has reduction 1024, so the array
		// order does not matter. Enchantability is 9 and toughness is 2. The texture string
		// is the prefix of the armor layer texture file names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARCHER", "twisto_heroes:dark archer", 30,

				new int[]{1024, 1024, 1024, 1024}, 9, null, 2);

		// Each supplier captures the single material built above, so all four pieces share its
		// durability factor, reductions, enchantability and toughness.
		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						// The helmet runs the base-class tick before its procedure, while the
						// chest, legs and boots overrides call only their procedure.
						super.onArmorTick(world, entity, itemstack);

						// The procedure takes its inputs by key from this map, and the wearing
						// player is the only entry, under "entity".
						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Forge calls onArmorTick on every tick for each worn armor piece, so this
						// procedure runs once per tick while the helmet is worn.
						MCreatorGreenarrowsuitHelmetTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("darkarcherhelmet").setRegistryName("darkarcherhelmet").func_77637_a(MCreatorDctab.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Chest, legs and boots each pass the same one-key map to their own
						// procedure class.
						MCreatorGreenarrowsuitBodyTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("darkarcherbody").setRegistryName("darkarcherbody").func_77637_a(MCreatorDctab.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorGreenarrowsuitLeggingsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("darkarcherlegs").setRegistryName("darkarcherlegs").func_77637_a(MCreatorDctab.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorGreenarrowsuitBootsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("darkarcherboots").setRegistryName("darkarcherboots").func_77637_a(MCreatorDctab.tab)
		);

	}

	/**
	 * Client only. Each call maps metadata 0 of a piece to the "inventory" variant of the model at
	 * the piece's registry name. The holder fields must already be filled by then, or the call
	 * gets a null item.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:darkarcherhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:darkarcherbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:darkarcherlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:darkarcherboots", "inventory"));

	}

}
