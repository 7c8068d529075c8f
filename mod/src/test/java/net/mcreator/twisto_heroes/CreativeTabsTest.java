/*
 * Checks which creative tab sample items report: two mod tabs, one vanilla tab, and no tab for
 * helabullet. For each mod tab, it also checks that the item behind func_78016_d is the mod's own
 * and sits in that same tab.
 */
package net.mcreator.twisto_heroes;

import static net.mcreator.twisto_heroes.LoadedMod.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabsTest {

	@Test
	public void itemsSitInTheTabsTheirFilesName() {
		CreativeTabs loki = item("lokiarmorbody").func_77640_w();
		assertSame(MCreatorMarvel.tab, loki);
		assertSame(MCreatorMarvel.tab, item("captainamericashield").func_77640_w());
		assertSame(MCreatorDctab.tab, item("normalbow").func_77640_w());
		assertSame(MCreatorDctab.tab, item("catwomenwip").func_77640_w());
		assertSame(CreativeTabs.field_78026_f, item("circuitboard").func_77640_w());
		// helabullet reports no tab at all.
		assertNull(item("helabullet").func_77640_w());
		assertNotEquals(MCreatorMarvel.tab.func_78013_b(), MCreatorDctab.tab.func_78013_b());
		for (CreativeTabs tab : new CreativeTabs[] {MCreatorMarvel.tab, MCreatorDctab.tab}) {
			// "twisto_heroes:" is exactly 14 characters, so the substring is the registry name's
			// domain and colon.
			assertEquals("twisto_heroes:", tab.func_78016_d().func_77973_b().getRegistryName().toString().substring(0, 14));
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
		}
	}

}
