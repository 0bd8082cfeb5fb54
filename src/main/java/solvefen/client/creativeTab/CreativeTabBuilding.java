/*
 * Creative tab that forwards the given id and label straight to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabBuilding extends CreativeTabs
{
	public CreativeTabBuilding(int id, String label)
	{
		super(id, label);
	}
}
