/*
 * Creative tab whose only constructor hands both id and label directly to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabDimensionalBlocks extends CreativeTabs
{
	public CreativeTabDimensionalBlocks(int id, String label)
	{
		super(id, label);
	}
}
