/* Stand-in of Minecraft 1.12.2 with Forge, not the game's code: the vanilla effects that the mod gives. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	/**
	 * Each effect here is a new named Potion, not one looked up in the game's registry.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76443_y = new Potion("saturation");

}
