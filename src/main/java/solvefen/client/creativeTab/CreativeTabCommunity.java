/*
 * Creative tab subclass passing its id and label through to CreativeTabs unchanged.
 */
package solvefen.client.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabCommunity extends CreativeTabs
{
	public CreativeTabCommunity(int id, String label)
	{
		super(id, label);
	}
}
