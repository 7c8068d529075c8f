package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorBlackpantherarmorBodyTickEvent extends Elementstwisto_heroes.ModElement {
	public MCreatorBlackpantherarmorBodyTickEvent(Elementstwisto_heroes instance) {
		super(instance, 236);
	}

	/**
	 * Runs on every armor tick while its piece is worn. If no entity is supplied, it prints to
	 * stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackpantherarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effects, each for 10 ticks at amplifier 2 (level III).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
	}
}
