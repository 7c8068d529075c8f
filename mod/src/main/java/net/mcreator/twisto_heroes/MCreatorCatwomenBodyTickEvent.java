/*
 * Gives a living entity, taken from the map under the key entity, two 10-tick potion effects at
 * amplifier 2, which is level III.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorCatwomenBodyTickEvent extends twisto_heroes.ModElement {

	public MCreatorCatwomenBodyTickEvent(twisto_heroes instance) {

		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// An absent entity is logged to standard error and nothing is applied; a non-living entity
		// also gets nothing.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorCatwomenBodyTickEvent!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));

		if (entity instanceof EntityLivingBase)

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));

	}

}
