/*
 * Creative tab that passes its given id and label on to CreativeTabs.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabFood extends CreativeTabs
{
	public CreativeTabFood(int id, String label)
	{
		super(id, label);
	}
}
