/*
 * Empty mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBlackadamarmorrecipe1 extends twisto_heroes.ModElement {

	public MCreatorBlackadamarmorrecipe1(twisto_heroes instance) {
		super(instance);
	}

}
