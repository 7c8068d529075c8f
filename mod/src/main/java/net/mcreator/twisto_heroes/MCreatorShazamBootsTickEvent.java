package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorShazamBootsTickEvent extends Elementstwisto_heroes.ModElement {
	public MCreatorShazamBootsTickEvent(Elementstwisto_heroes instance) {
		super(instance, 112);
	}

	/**
	 * Runs on every armor tick while its piece is worn. If no entity is supplied, it prints to
	 * stderr and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShazamBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get the effects, each for 10 ticks at amplifier 3 (level IV).
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 3));
	}
}
