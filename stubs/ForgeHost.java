// Stand-in for Forge's mod loader: loads the mod, then prints its tabs and entities
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.creativetab.CreativeTabs;

import solvefen.client.solveFen;

public class ForgeHost
{
	public static void main(String[] args)
	{
		solveFen.instance = new solveFen();
		solveFen.instance.preInit(new FMLPreInitializationEvent());
		for(CreativeTabs tab : CreativeTabs.creativeTabArray)
			System.out.println("Tab: " + tab.getTabLabel());
		System.out.println("Tabs: " + CreativeTabs.creativeTabArray.size() + ", entities: " + EntityRegistry.entities.size());
	}
}
