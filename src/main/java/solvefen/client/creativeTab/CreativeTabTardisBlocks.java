/*
 * Creative tab subclass whose constructor passes id and label to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabTardisBlocks extends CreativeTabs
{
	public CreativeTabTardisBlocks(int id, String label)
	{
		super(id, label);
	}
}
