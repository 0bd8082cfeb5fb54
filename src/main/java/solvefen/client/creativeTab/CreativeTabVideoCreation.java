/*
 * Creative tab that hands its id and label unchanged to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabVideoCreation extends CreativeTabs
{
	public CreativeTabVideoCreation(int id, String label)
	{
		super(id, label);
	}
}
