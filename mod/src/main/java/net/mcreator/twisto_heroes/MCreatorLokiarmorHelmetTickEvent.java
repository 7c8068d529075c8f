package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorLokiarmorHelmetTickEvent extends Elementstwisto_heroes.ModElement {
	public MCreatorLokiarmorHelmetTickEvent(Elementstwisto_heroes instance) {
		super(instance, 220);
	}

	/**
	 * Runs on every armor tick while its piece is worn. If no entity is supplied, it prints to
	 * stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLokiarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effects, each for 10 ticks at amplifier 1 (level II).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
	}
}
