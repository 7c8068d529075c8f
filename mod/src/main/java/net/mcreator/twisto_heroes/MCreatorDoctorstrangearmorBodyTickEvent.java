/*
 * Gives the living entity passed under "entity" three potion effects, each at amplifier 2 for 10
 * ticks, with ambient and particles off. MCreatorDoctorstrangearmor calls this from the chest
 * piece's onArmorTick, so the short effects are refreshed every tick the chest is worn.
 */
package net.mcreator.twisto_heroes;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementstwisto_heroes.ModElement.Tag
public class MCreatorDoctorstrangearmorBodyTickEvent extends Elementstwisto_heroes.ModElement {

	public MCreatorDoctorstrangearmorBodyTickEvent(Elementstwisto_heroes instance) {

		super(instance, 177);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// A missing entry prints an error to standard error and returns before the cast.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorDoctorstrangearmorBodyTickEvent!");

			return;

		}

		// A value under this key that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 2, false, false));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2, false, false));

		}

		if (entity instanceof EntityLivingBase) {

			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 2, false, false));

		}

	}

}
