/*
 * Empty mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBatmanrecipe3 extends twisto_heroes.ModElement {

	public MCreatorBatmanrecipe3(twisto_heroes instance) {
		super(instance);
	}

}
