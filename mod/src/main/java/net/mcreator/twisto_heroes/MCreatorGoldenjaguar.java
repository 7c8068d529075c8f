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

/**
 * Registers a four-piece armor set on one shared material. Each piece hands the wearing player to
 * a per-slot procedure on every tick it is worn, and on the client each piece gets its inventory
 * model. The item suppliers run later, Forge then fills the four static holders by registry name,
 * and registerModels reads those holders.
 */
@Elementstwisto_heroes.ModElement.Tag
public class MCreatorGoldenjaguar extends Elementstwisto_heroes.ModElement {

	/**
	 * Stays null until Forge injects the item registered as twisto_heroes:goldenjaguarhelmet. The
	 * string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:goldenjaguarhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("twisto_heroes:goldenjaguarbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("twisto_heroes:goldenjaguarlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("twisto_heroes:goldenjaguarboots")
	public static final Item boots = null;

	public MCreatorGoldenjaguar(Elementstwisto_heroes instance) {

		super(instance, 239);

	}

	@Override

	public void initElements() {

		// Durability factor 25 times the per-slot base of 13, 15, 16 and 11 gives 325, 375, 400
		// and 275 uses for boots, legs, chest and helmet. All reductions are 1024. Enchantability
		// is 9 and toughness is 0. The texture string prefixes the layer
		// texture file names.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDENJAGUAR", "twisto_heroes:jaguar", 25,

				new int[]{1024, 1024, 1024, 1024}, 9, null, 0);

		// Every supplier captures the single material built above, so the pieces share durability
		// factor, reductions, enchantability and toughness.
		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						// Only the helmet calls the base-class tick before its procedure. The
						// chest, legs and boots run just their procedure.
						super.onArmorTick(world, entity, itemstack);

						// The procedure reads its inputs by key from this map, and the wearing
						// player is the only entry, under "entity".
						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Called once per tick while the helmet is worn, because Forge invokes
						// onArmorTick for every worn armor piece each tick.
						MCreatorBlackpantherarmorHelmetTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("goldenjaguarhelmet").setRegistryName("goldenjaguarhelmet").func_77637_a(MCreatorMarvel.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						// Chest, legs and boots each send the same one-key map to their own
						// per-slot procedure.
						MCreatorBlackpantherarmorBodyTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("goldenjaguarbody").setRegistryName("goldenjaguarbody").func_77637_a(MCreatorMarvel.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorBlackpantherarmorLeggingsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("goldenjaguarlegs").setRegistryName("goldenjaguarlegs").func_77637_a(MCreatorMarvel.tab)
		);

		elements.items.add(
				()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

					@Override

					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

						HashMap $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						MCreatorBlackpantherarmorBootsTickEvent.executeProcedure($_dependencies);

					}

				}.func_77655_b("goldenjaguarboots").setRegistryName("goldenjaguarboots").func_77637_a(MCreatorMarvel.tab)
		);

	}

	/**
	 * Client only. Each piece's metadata 0 is mapped to the "inventory" variant of the model at
	 * its registry name. A holder left unfilled would pass a null item here.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("twisto_heroes:goldenjaguarhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("twisto_heroes:goldenjaguarbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("twisto_heroes:goldenjaguarlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("twisto_heroes:goldenjaguarboots", "inventory"));

	}

}
