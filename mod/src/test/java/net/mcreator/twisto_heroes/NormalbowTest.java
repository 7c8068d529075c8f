/*
 * Checks the normalbow. Right-click starts drawing, and release fires the mod's arrow entity in
 * survival, in creative, without ammo and on the client. It also checks the arrow's effect on a
 * hit target, its removal once in the ground, and the entity's registration. release is the shared
 * step: it stocks arrows, releases the bow and returns the first spawned entity.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class NormalbowTest {

	/**
	 * JUnit builds a new test object for each test method, so every test starts with its own
	 * world, player, bow and 16 arrows.
	 */
	private final Item bow = item("normalbow");

	private final World world = new World(false);

	private final EntityPlayerMP player = new EntityPlayerMP(world);

	private final ItemStack bowStack = new ItemStack(bow, 1);

	/**
	 * Sixteen arrows let a test see either one taken (16 to 15) or none taken.
	 */
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 16);

	private MCreatorNormalbow.EntityArrowCustom release(World world) {
		// Puts the shared arrow stack into slot 5 on each call, so later asserts see any arrows
		// the bow took.
		player.field_71071_by.field_70462_a.set(5, arrows);
		bow.func_77615_a(bowStack, world, player, 0);
		// Returns null when nothing spawned. Otherwise the first entity must be the mod's arrow,
		// or the cast fails.
		return world.field_72996_f.isEmpty() ? null : (MCreatorNormalbow.EntityArrowCustom) world.field_72996_f.get(0);
	}

	@Test
	public void rightClickStartsDrawing() {
		player.func_184611_a(EnumHand.MAIN_HAND, bowStack);
		ActionResult<ItemStack> result = bow.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(bowStack, result.func_188398_b());
		// The bow becomes the player's active item, which is what drawing means here.
		assertSame(bowStack, player.func_184607_cu());
	}

	@Test
	public void releasedInSurvivalItShootsOneArrowOfTheModsOwn() {
		MCreatorNormalbow.EntityArrowCustom arrow = release(world);
		// Exactly one entity spawned.
		assertEquals(1, world.field_72996_f.size());
		assertSame(player, arrow.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// In survival, one arrow is used and the bow takes one point of damage.
		assertEquals(15, arrows.func_190916_E());
		assertEquals(1, bowStack.func_77960_j());
	}

	@Test
	public void withoutAnArrowItShootsOnlyWithInfinity() {
		// Empties the stack, so the first release finds no arrow.
		arrows.func_190918_g(16);
		assertNull(release(world));
		// Infinity at level 1 then lets the same arrowless release shoot.
		bowStack.func_77966_a(Enchantments.field_185312_x, 1);
		assertNotNull(release(world));
	}

	@Test
	public void inCreativeNoArrowIsUsedAndOnlyCreativeMayPickItUp() {
		// With this flag set, the release uses no arrow, leaves the bow undamaged, and the arrow
		// can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		MCreatorNormalbow.EntityArrowCustom arrow = release(world);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(16, arrows.func_190916_E());
		assertEquals(0, bowStack.func_77960_j());
	}

	@Test
	public void onTheClientReleasingDoesNothing() {
		// A client-side world. Releasing there spawns nothing and takes no arrow.
		World client = new World(true);
		assertNull(release(client));
		assertEquals(16, arrows.func_190916_E());
	}

	@Test
	public void theArrowTakesOneStuckArrowAndLeavesTheWorldOnceInTheGround() throws ReflectiveOperationException {
		MCreatorNormalbow.EntityArrowCustom arrow = release(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target starts with 2, and after the hit it reports 1.
		target.func_85034_r(2);
		arrow.func_184548_a(target);
		assertEquals(1, target.func_85035_bI());

		// After one tick in flight the arrow is still in the world.
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// Sets the private field by reflection to put the arrow in the ground without simulating a
		// flight.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		// The next tick removes the arrow from the world and marks it dead.
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void theArrowEntityIsRegisteredWithItsRenderer() {
		EntityEntry entry = LoadedMod.LOADER.entities.getValue(new ResourceLocation("twisto_heroes:entitybulletnormalbow"));
		// The expected network id is 3, and the renderer registered for the arrow class must be a
		// RenderSnowball.
		assertEquals(3, entry.networkId);
		assertSame(MCreatorNormalbow.EntityArrowCustom.class, entry.getEntityClass());
		assertTrue(LoadedMod.LOADER.renderers.get(MCreatorNormalbow.EntityArrowCustom.class) instanceof RenderSnowball);
	}

}
