/*
 * Adds nothing; its constructor only hands the instance to ModElement.
 */
package net.mcreator.twisto_heroes;

public class MCreatorCircuitboardrecipe extends twisto_heroes.ModElement {

	public MCreatorCircuitboardrecipe(twisto_heroes instance) {

		super(instance);

	}

}
