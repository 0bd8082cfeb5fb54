/*
 * Creative tab taking only a label; the CreativeTabs constructor chooses its id.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabClothes extends CreativeTabs
{
	public CreativeTabClothes(String label)
	{
		super(label);
	}
}
