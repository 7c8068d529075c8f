/*
 * Empty mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBlackadamrecipe1 extends twisto_heroes.ModElement {

	public MCreatorBlackadamrecipe1(twisto_heroes instance) {
		super(instance);
	}

}
