/*
 * Does nothing beyond passing the instance to ModElement's constructor.
 */
package net.mcreator.twisto_heroes;

public class MCreatorCaptainamericaarmorrecipe2 extends twisto_heroes.ModElement {

	public MCreatorCaptainamericaarmorrecipe2(twisto_heroes instance) {

		super(instance);

	}

}
