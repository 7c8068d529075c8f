/*
 * Holds no logic of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.twisto_heroes;

public class MCreatorIronmanflyrecipe extends twisto_heroes.ModElement {

	public MCreatorIronmanflyrecipe(twisto_heroes instance) {
		super(instance);
	}

}
