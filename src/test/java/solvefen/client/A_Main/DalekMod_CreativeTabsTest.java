/*
 * Checks that initCreativeTabs fills the ten tab fields of solveFen as one consecutive run ending
 * the shared tab list, in field order, and that the first and last tabs carry their expected
 * labels.
 */
package solvefen.client.A_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.creativetab.CreativeTabs;

import org.junit.Test;

import solvefen.client.solveFen;

public class DalekMod_CreativeTabsTest
{
	@Test
	public void createsTenTabsAtConsecutiveIds()
	{
		new DalekMod_CreativeTabs().initCreativeTabs();
		CreativeTabs[] tabs = {solveFen.tabMobs, solveFen.tabClothes, solveFen.tabGadgets, solveFen.tabTardisBlocks, solveFen.tabDimensionalBlocks, solveFen.tab2014Advent, solveFen.tabFood, solveFen.tabCommunity, solveFen.tabVideo, solveFen.tabBuild};
		int first = CreativeTabs.creativeTabArray.indexOf(solveFen.tabMobs);
		// Found by indexOf because the shared static list may already hold earlier tabs; with
		// first at 12, the size must be 22, so nothing follows the run.
		assertEquals(first + 10, CreativeTabs.creativeTabArray.size());
		for(int i = 0; i < 10; i++)
			assertSame(tabs[i], CreativeTabs.creativeTabArray.get(first + i));
		assertEquals("DM: Mobs", solveFen.tabMobs.getTabLabel());
		assertEquals("DM: Building Blocks", solveFen.tabBuild.getTabLabel());
	}
}
