/*
 * Procedure that gives the entity stored under "entity" two brief potion effects. If that entry is
 * missing, it prints an error and stops.
 */
package net.mcreator.twisto_heroes;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorBatmanSuitLeggingsTickEvent extends twisto_heroes.ModElement {

	public MCreatorBatmanSuitLeggingsTickEvent(twisto_heroes instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBatmanSuitLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects last 10 ticks. Amplifiers 3 and 2 give levels 4 and 3. A non-living entity
		// gets nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
	}
}
