package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFlashsuitBodyTickEvent extends twisto_heroes.ModElement {

	public MCreatorFlashsuitBodyTickEvent(twisto_heroes instance) {
		super(instance);
	}

	/**
	 * Applies four effects lasting 10 ticks each, so they lapse soon after calls stop. A missing
	 * "entity" only logs to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlashsuitBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Amplifier 4 means level V.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 10, 4));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4));
	}

}
