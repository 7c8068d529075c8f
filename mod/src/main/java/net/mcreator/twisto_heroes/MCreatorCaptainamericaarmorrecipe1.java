/*
 * Its constructor only forwards the instance to ModElement; nothing else.
 */
package net.mcreator.twisto_heroes;

public class MCreatorCaptainamericaarmorrecipe1 extends twisto_heroes.ModElement {

	public MCreatorCaptainamericaarmorrecipe1(twisto_heroes instance) {

		super(instance);

	}

}
