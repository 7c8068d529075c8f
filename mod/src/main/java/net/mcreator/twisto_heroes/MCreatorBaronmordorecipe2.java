/*
 * Empty mod element whose constructor only passes the mod instance upward.
 */
package net.mcreator.twisto_heroes;

public class MCreatorBaronmordorecipe2 extends twisto_heroes.ModElement {

	public MCreatorBaronmordorecipe2(twisto_heroes instance) {
		super(instance);
	}

}
