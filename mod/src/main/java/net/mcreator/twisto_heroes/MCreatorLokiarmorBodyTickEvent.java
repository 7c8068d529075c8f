/*
 * Applies three status effects to the wearer of the chest piece each time the armor tick calls it,
 * reading the wearer from the dependency map.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorLokiarmorBodyTickEvent extends Elementstwisto_heroes.ModElement {
	public MCreatorLokiarmorBodyTickEvent(Elementstwisto_heroes instance) {
		super(instance, 221);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLokiarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing; each effect lasts 10 ticks at amplifier 1, so wearing
		// the piece keeps refreshing them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 1));
	}
}
