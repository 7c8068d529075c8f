/*
 * Empty mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBatmanarmorrecipe4 extends twisto_heroes.ModElement {

	public MCreatorBatmanarmorrecipe4(twisto_heroes instance) {
		super(instance);
	}

}
