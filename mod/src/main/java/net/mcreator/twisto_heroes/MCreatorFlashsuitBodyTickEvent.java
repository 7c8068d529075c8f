/*
 * Gives the living entity passed under "entity" four potion effects for 10 ticks each, with
 * ambient and particles off: two at amplifier 4 and two at amplifier 2. If the entry is missing,
 * it prints an error to standard error and returns. A non-living entity gets no effects.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorFlashsuitBodyTickEvent extends Elementstwisto_heroes.ModElement {

	public MCreatorFlashsuitBodyTickEvent(Elementstwisto_heroes instance) {

		super(instance, 29);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorFlashsuitBodyTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Amplifier 4 is effect level 5, because amplifier 0 is level 1. A 10-tick duration is
		// half a second at 20 ticks per second, so the caller must call again within that time to
		// keep the effect running.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 4, false, false));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2, false, false));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2, false, false));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4, false, false));

		}

	}

}
