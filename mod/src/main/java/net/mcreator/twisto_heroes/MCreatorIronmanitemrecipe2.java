/*
 * Holds no logic of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.twisto_heroes;

public class MCreatorIronmanitemrecipe2 extends twisto_heroes.ModElement {

	public MCreatorIronmanitemrecipe2(twisto_heroes instance) {
		super(instance);
	}

}
