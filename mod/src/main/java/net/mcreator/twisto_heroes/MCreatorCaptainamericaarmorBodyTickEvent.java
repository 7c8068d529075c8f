/*
 * Gives a living entity, passed under the key entity, three potion effects of 10 ticks each. They
 * lapse within half a second, so the chest piece's armor tick calls this every tick to keep them
 * on.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCaptainamericaarmorBodyTickEvent extends twisto_heroes.ModElement {

	public MCreatorCaptainamericaarmorBodyTickEvent(twisto_heroes instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entity is only reported on standard error.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorCaptainamericaarmorBodyTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities get nothing. Amplifier 2 is level III; the later amplifiers of 1 are
		// level II.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 1));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));

	}

}
