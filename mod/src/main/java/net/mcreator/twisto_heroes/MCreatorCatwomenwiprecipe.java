/*
 * Only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.twisto_heroes;

public class MCreatorCatwomenwiprecipe extends twisto_heroes.ModElement {

	public MCreatorCatwomenwiprecipe(twisto_heroes instance) {

		super(instance);

	}

}
