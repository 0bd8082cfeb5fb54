/*
 * Creative tab whose constructor passes its id and label unchanged to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTab2014Advent extends CreativeTabs
{
	public CreativeTab2014Advent(int id, String label)
	{
		super(id, label);
	}
}
