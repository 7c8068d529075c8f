/*
 * Tick procedure that gives the entity stored under "entity" three short potion effects. If that
 * entry is missing, it logs an error and returns early.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBatmanSuitBodyTickEvent extends twisto_heroes.ModElement {

	public MCreatorBatmanSuitBodyTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBatmanSuitBodyTickEvent!");
			return;
		}
		// A value that is not an Entity makes this cast throw. An entity that is not living passes
		// the check but receives no effects.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 10 ticks, so it lapses about half a second after calls stop. Amplifier
		// 3 means level 4.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 10, 3));
		// Amplifier 1 here gives level 2, weaker than the two effects above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 1));
	}
	
}
