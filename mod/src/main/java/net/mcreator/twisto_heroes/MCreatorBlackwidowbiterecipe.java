/*
 * Holds no logic beyond passing the instance to the ModElement constructor.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBlackwidowbiterecipe extends twisto_heroes.ModElement {

	public MCreatorBlackwidowbiterecipe(twisto_heroes instance) {

		super(instance);

	}

}
