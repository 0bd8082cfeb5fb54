/*
 * Creates the mod's creative tabs in one pass and assigns each to a static field on solveFen,
 * giving each a display label prefixed with DM:. The two tabs built first take only a label, while
 * the rest are also handed an index from CreativeTabs.getNextID().
 */
package solvefen.client.A_Main;

import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.creativeTab.CreativeTab2014Advent;
import solvefen.client.creativeTab.CreativeTabBuilding;
import solvefen.client.creativeTab.CreativeTabClothes;
import solvefen.client.creativeTab.CreativeTabCommunity;
import solvefen.client.creativeTab.CreativeTabDimensionalBlocks;
import solvefen.client.creativeTab.CreativeTabFood;
import solvefen.client.creativeTab.CreativeTabGadgets;
import solvefen.client.creativeTab.CreativeTabMobs;
import solvefen.client.creativeTab.CreativeTabTardisBlocks;
import solvefen.client.creativeTab.CreativeTabVideoCreation;
import solvefen.client.solveFen;

public class DalekMod_CreativeTabs 
{
	public void initCreativeTabs()
	{
		solveFen.tabMobs = new CreativeTabMobs("DM: Mobs");
		solveFen.tabClothes = new CreativeTabClothes("DM: Clothes");
		// getNextID is evaluated separately just before each constructor runs, so every tab asks
		// for the index free at that moment; moving or merging these calls changes which index
		// each tab receives.
		solveFen.tabGadgets = new CreativeTabGadgets(CreativeTabs.getNextID(), "DM: Gadgets");
		solveFen.tabTardisBlocks = new CreativeTabTardisBlocks(CreativeTabs.getNextID(), "DM: Tardis Blocks");
		solveFen.tabDimensionalBlocks = new CreativeTabDimensionalBlocks(CreativeTabs.getNextID(), "DM: Dimensional Blocks");
		solveFen.tab2014Advent = new CreativeTab2014Advent(CreativeTabs.getNextID(), "DM: 2k14 Advent");
		solveFen.tabFood = new CreativeTabFood(CreativeTabs.getNextID(), "DM: Food");
		solveFen.tabCommunity = new CreativeTabCommunity(CreativeTabs.getNextID(), "DM: Community & Patreon");
		solveFen.tabVideo = new CreativeTabVideoCreation(CreativeTabs.getNextID(), "DM: Video Creation");
		solveFen.tabBuild = new CreativeTabBuilding(CreativeTabs.getNextID(), "DM: Building Blocks");
	}
}
