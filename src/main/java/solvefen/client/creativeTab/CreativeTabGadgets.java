/*
 * Creative tab forwarding its id and label unchanged to the CreativeTabs constructor.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabGadgets extends CreativeTabs
{
	public CreativeTabGadgets(int id, String label)
	{
		super(id, label);
	}
}
