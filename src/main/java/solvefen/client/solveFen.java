/*
 * Mod entry point: pre-initialization runs the beta access check first and returns at once unless
 * it leaves shouldLoad true, so nothing else is created when access is refused; otherwise it
 * builds the tabs, runs the proxy's init, then registers the proxy as GUI handler for the
 * instance.
 */
package solvefen.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.A_Main.DalekMod_BetaAccess;
import solvefen.client.A_Main.DalekMod_CreativeTabs;

@Mod(modid = "solvefen")
public class solveFen
{
	@Instance("solvefen")
	public static solveFen instance;
	public static CommonProxy proxy = new CommonProxy();
	/**
	 * Filled by initCreativeTabs, so they stay null whenever preInit stops at the access check.
	 */
	public static CreativeTabs tabMobs, tabClothes, tabGadgets, tabTardisBlocks, tabDimensionalBlocks, tab2014Advent, tabFood, tabCommunity, tabVideo, tabBuild;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		DalekMod_BetaAccess.init();
		if(!DalekMod_BetaAccess.shouldLoad) return;
		new DalekMod_CreativeTabs().initCreativeTabs();
		proxy.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
	}
}
