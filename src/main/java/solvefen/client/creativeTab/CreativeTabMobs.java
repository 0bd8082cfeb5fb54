/*
 * Creative tab built from a label alone, leaving id selection to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabMobs extends CreativeTabs
{
	public CreativeTabMobs(String label)
	{
		super(label);
	}
}
