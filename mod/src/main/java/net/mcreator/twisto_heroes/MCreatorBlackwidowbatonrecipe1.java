/*
 * Adds nothing; its constructor only hands the instance to ModElement.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBlackwidowbatonrecipe1 extends twisto_heroes.ModElement {

	public MCreatorBlackwidowbatonrecipe1(twisto_heroes instance) {

		super(instance);

	}

}
