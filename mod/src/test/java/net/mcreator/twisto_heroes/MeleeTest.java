/*
 * Checks four sword items' reported values and the shield's right-click. Whether used in the air
 * or on a block, the shield returns PASS and applies the same three effects to the player.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MeleeTest {

	@Test
	public void swordsHaveTheirMaterialsUsesDamageAndToolClass() {
		// Maps each item name to its expected func_150931_i value. Each item must also report 4000
		// from func_77612_l.
		Map<String, Float> damage = new LinkedHashMap<>();
		damage.put("baronmordoattackspell", 13f);
		damage.put("blackwidowbaton", 8f);
		damage.put("catwomenwip", 9f);
		damage.put("captainamericashield", 13f);
		for (Map.Entry<String, Float> sword : damage.entrySet()) {
			Item item = item(sword.getKey());
			assertEquals(sword.getKey(), 4000, item.func_77612_l());
			// A delta of 0, so the float must match exactly.
			assertEquals(sword.getKey(), sword.getValue(), ((ItemSword) item).func_150931_i(), 0f);
			assertEquals(sword.getKey(), Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
		}
	}

	@Test
	public void theShieldGivesItsEffectsInTheAirAndOnABlockAndKeepsTheGamesResult() throws IllegalAccessException {
		Map<String, String> expected = new LinkedHashMap<>();
		// Uses the amplifier/duration/particles form from ArmorTest.effects, so "1/10/true" means
		// amplifier 1 for 10 ticks with particles.
		expected.put("slowness", "1/10/true");
		expected.put("regeneration", "255/10/true");
		expected.put("resistance", "255/10/true");
		Item shield = item("captainamericashield");

		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack held = new ItemStack(shield, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		ActionResult<ItemStack> result = shield.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Returning PASS with the same stack object leaves the game's own handling of the click in
		// place.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(held, result.func_188398_b());
		assertEquals(expected, ArmorTest.effects(player));

		// A fresh player in the same world, so effects from the first use are not carried over.
		// The held stack is reused.
		player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Targets block (1, 2, 3) on the top face, with hit offsets 0.5, 1 and 0.5.
		assertEquals(EnumActionResult.PASS, shield.func_180614_a(player, world, new BlockPos(1, 2, 3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertEquals(expected, ArmorTest.effects(player));
	}

}
