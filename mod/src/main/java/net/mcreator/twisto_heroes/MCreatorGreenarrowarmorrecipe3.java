/*
 * Holds no logic of its own; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.twisto_heroes;

public class MCreatorGreenarrowarmorrecipe3 extends twisto_heroes.ModElement {

	public MCreatorGreenarrowarmorrecipe3(twisto_heroes instance) {
		super(instance);
	}

}
