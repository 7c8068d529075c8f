/*
 * Registers a sword item and applies the shield procedure's potion effects whenever the item is
 * used. The supplier added to instance.items builds an anonymous ItemSword subclass whose two use
 * overrides each call super first, then pass the player under the "entity" key to
 * MCreatorCaptainamericashieldRightClickedInAir.executeProcedure. Forge fills the static item
 * field through its object holder, and registerModels reads that field on the client to bind the
 * inventory model.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCaptainamericashield extends twisto_heroes.ModElement {
	/**
	 * The holder string must be the mod id plus the registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("twisto_heroes:captainamericashield")
	public static final Item item = null;

	public MCreatorCaptainamericashield(twisto_heroes instance) {
		super(instance);

		// Harvest level 10, 4000 uses, efficiency 10, damage 10 (13 after ItemSword adds 3),
		// enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CAPTAINAMERICASHIELD", 10, 4000, 10f, 10f, 10))
{
public Set<String> getToolClasses(ItemStack stack)
	{
 		// Only the key set is returned, so the mapped 10 is never seen.
 		HashMap ret = new HashMap<>();
			ret.put("sword", 10);
		return ret.keySet();
	}
// super runs first and its result is returned unchanged, so the procedure never alters the action
// result.
@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		// super's result is never inspected, so the procedure runs whatever that result is.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		HashMap $_dependencies = new HashMap();
		// The procedure reads only "entity". If the key is spelled differently, it logs an error
		// and returns without applying any effect.
		$_dependencies.put("entity", entity);
		MCreatorCaptainamericashieldRightClickedInAir.executeProcedure($_dependencies);
		return retval;
	}
	// Calls the same procedure as the override above, again returning super's result untouched.
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// This is the block-use path; it passes the player under the same key as the air-use path
		// above.
		EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
		HashMap $_dependencies = new HashMap();
		$_dependencies.put("entity", entity);
		MCreatorCaptainamericashieldRightClickedInAir.executeProcedure($_dependencies);
		return retval;
	}
}
.func_77655_b("captainamericashield").setRegistryName("captainamericashield").func_77637_a(MCreatorMarvel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name so the inventory model resolves.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("twisto_heroes:captainamericashield", "inventory"));
	}

}
