/*
 * Applies two potion effects, one after the other, to a living entity taken from the dependency
 * map; without an entity it logs to stderr and returns before touching anything.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorDoctorstrangearmorLeggingsTickEvent extends Elementstwisto_heroes.ModElement {

	public MCreatorDoctorstrangearmorLeggingsTickEvent(Elementstwisto_heroes instance) {

		super(instance, 178);

	}

	/**
	 * Each call grants two effects lasting 10 ticks at amplifier 2 (level III). Particles are hidden.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorDoctorstrangearmorLeggingsTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2, false, false));

		}

		// This type check repeats the first, so both effects are added or neither; each goes
		// through func_70690_d separately, which keeps any stronger effect of that type already
		// active.
		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2, false, false));

		}

	}

}
