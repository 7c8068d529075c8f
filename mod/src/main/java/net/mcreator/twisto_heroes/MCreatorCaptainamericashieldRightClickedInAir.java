/*
 * Gives a living entity, read from the map under the key entity, three potion effects of 10 ticks
 * each. The effects end half a second later unless the procedure runs again.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCaptainamericashieldRightClickedInAir extends twisto_heroes.ModElement {

	public MCreatorCaptainamericashieldRightClickedInAir(twisto_heroes instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Returns after logging to standard error when the entity is absent.
		if (dependencies.get("entity") == null) {

			System.err
					.println("Failed to load dependency entity for procedure MCreatorCaptainamericashieldRightClickedInAir!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The first two effects get amplifier 255 as given and the third gets 1. The cast above
		// throws if the stored value is not an Entity.
		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 255));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 255));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 10, 1));

	}

}
