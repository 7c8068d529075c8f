/*
 * Gives a living entity, passed under the key entity, two 10-tick potion effects. The leggings'
 * armor tick refreshes them each tick while they are worn.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCaptainamericaarmorLeggingsTickEvent extends twisto_heroes.ModElement {

	public MCreatorCaptainamericaarmorLeggingsTickEvent(twisto_heroes instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Without an entity, the call logs to standard error and returns early.
		if (dependencies.get("entity") == null) {

			System.err
					.println("Failed to load dependency entity for procedure MCreatorCaptainamericaarmorLeggingsTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Amplifiers 2 and 1 give levels III and II; non-living entities are skipped.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 1));

	}

}
