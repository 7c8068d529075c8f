/*
 * Checks that wearing each armor piece applies the same potion effects as calling its tick
 * procedure directly. effects reads every potion listed in MobEffects off an entity. The test then
 * compares, piece by piece, a player ticked by the worn item with a second player given the
 * procedure directly. A last check shows that one helmet gives nothing.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorTest {

	/**
	 * Each active effect of the entity as "amplifier/duration/particles".
	 */
	static Map<String, String> effects(EntityLivingBase entity) throws IllegalAccessException {
		// A LinkedHashMap keeps the field order, though the map equality the callers use ignores
		// order.
		Map<String, String> effects = new LinkedHashMap<>();
		// Reads each public field reflectively. get(null) works because the fields are static.
		for (Field field : MobEffects.class.getFields()) {
			// Every field value is used as a Potion, and a null result means that effect is absent
			// and is skipped.
			PotionEffect effect = entity.func_70660_b((Potion) field.get(null));
			if (effect != null)
				effects.put(field.get(null).toString(), effect.func_76458_c() + "/" + effect.func_76459_b() + "/" + effect.func_188418_e());
		}
		// For example, an effect at amplifier 2 lasting 10 ticks with particles maps to
		// "2/10/true".
		return effects;
	}

	@Test
	public void everyWornPieceGivesItsProcedureEffects() throws IllegalAccessException {
		// Keys are item registry names used as they stand. Some procedures serve two keys, such as
		// the baronmordo and doctorstrangearmor pieces.
		Map<String, Consumer<HashMap<String, Object>>> pieces = new LinkedHashMap<>();
		pieces.put("baronmordobody", MCreatorDoctorstrangearmorBodyTickEvent::executeProcedure);
		pieces.put("baronmordolegs", MCreatorDoctorstrangearmorLeggingsTickEvent::executeProcedure);
		pieces.put("baronmordoboots", MCreatorDoctorstrangearmorBootsTickEvent::executeProcedure);
		pieces.put("blackadamarmorbody", MCreatorShazamBodyTickEvent::executeProcedure);
		pieces.put("blackadamarmorlegs", MCreatorShazamLeggingsTickEvent::executeProcedure);
		pieces.put("blackadamarmorboots", MCreatorShazamBootsTickEvent::executeProcedure);
		pieces.put("captainamericaarmorbody", MCreatorCaptainamericaarmorBodyTickEvent::executeProcedure);
		pieces.put("captainamericaarmorlegs", MCreatorCaptainamericaarmorLeggingsTickEvent::executeProcedure);
		pieces.put("captainamericaarmorboots", MCreatorCaptainamericaarmorBootsTickEvent::executeProcedure);
		pieces.put("helabody", MCreatorThorBodyTickEvent::executeProcedure);
		pieces.put("helalegs", MCreatorThorLeggingsTickEvent::executeProcedure);
		pieces.put("helaboots", MCreatorThorBootsTickEvent::executeProcedure);
		pieces.put("darkarcherhelmet", MCreatorGreenarrowsuitHelmetTickEvent::executeProcedure);
		pieces.put("darkarcherbody", MCreatorGreenarrowsuitBodyTickEvent::executeProcedure);
		pieces.put("darkarcherlegs", MCreatorGreenarrowsuitLeggingsTickEvent::executeProcedure);
		pieces.put("darkarcherboots", MCreatorGreenarrowsuitBootsTickEvent::executeProcedure);
		pieces.put("doctorstrangearmorbody", MCreatorDoctorstrangearmorBodyTickEvent::executeProcedure);
		pieces.put("doctorstrangearmorlegs", MCreatorDoctorstrangearmorLeggingsTickEvent::executeProcedure);
		pieces.put("doctorstrangearmorboots", MCreatorDoctorstrangearmorBootsTickEvent::executeProcedure);
		pieces.put("goldenjaguarhelmet", MCreatorBlackpantherarmorHelmetTickEvent::executeProcedure);
		pieces.put("goldenjaguarbody", MCreatorBlackpantherarmorBodyTickEvent::executeProcedure);
		pieces.put("goldenjaguarlegs", MCreatorBlackpantherarmorLeggingsTickEvent::executeProcedure);
		pieces.put("goldenjaguarboots", MCreatorBlackpantherarmorBootsTickEvent::executeProcedure);
		pieces.put("lokiarmorhelmet", MCreatorLokiarmorHelmetTickEvent::executeProcedure);
		pieces.put("lokiarmorbody", MCreatorLokiarmorBodyTickEvent::executeProcedure);
		pieces.put("lokiarmorlegs", MCreatorLokiarmorLeggingsTickEvent::executeProcedure);
		pieces.put("lokiarmorboots", MCreatorLokiarmorBootsTickEvent::executeProcedure);
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> piece : pieces.entrySet()) {
			World world = new World(false);
			// This player only ever receives effects through the item's armor tick.
			EntityPlayerMP wearer = new EntityPlayerMP(world);
			Item item = item(piece.getKey());
			// One tick with a one-item stack is enough to apply the effects.
			item.onArmorTick(world, wearer, new ItemStack(item, 1));
			// A reference player in the same world, given effects only by calling the procedure.
			EntityPlayerMP expected = new EntityPlayerMP(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", expected);
			piece.getValue().accept(dependencies);
			// Guards against both maps being empty and so equal by accident.
			assertFalse(piece.getKey(), effects(wearer).isEmpty());
			// Compares amplifier, duration and particle flag for every effect, so any change to a
			// procedure's numbers has to show up on the worn item too.
			assertEquals(piece.getKey(), effects(expected), effects(wearer));
		}

		// The doctorstrangearmorhelmet is not in the map above, and one armor tick must leave its
		// wearer with no effects at all.
		EntityPlayerMP wearer = new EntityPlayerMP(new World(false));
		item("doctorstrangearmorhelmet").onArmorTick(wearer.field_70170_p, wearer, new ItemStack(item("doctorstrangearmorhelmet"), 1));
		assertTrue(effects(wearer).isEmpty());
	}

}
