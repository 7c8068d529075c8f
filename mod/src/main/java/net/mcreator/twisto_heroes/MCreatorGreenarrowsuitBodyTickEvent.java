/*
 * Gives four potion effects, each lasting 10 ticks, to the entity stored under the "entity" key of
 * a dependency map, but only when that entity is an EntityLivingBase.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorGreenarrowsuitBodyTickEvent extends twisto_heroes.ModElement {

	public MCreatorGreenarrowsuitBodyTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity just logs to standard error and returns, so the caller gets no
		// exception for it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGreenarrowsuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect amplifiers count from zero, so 1 here means level II and the three effects
		// using 2 mean level III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 10, 2));
	}

}
