// Stand-in for Minecraft's creative inventory tab
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete in this stub; Minecraft's CreativeTabs is abstract and requires an icon item.
 */
public class CreativeTabs
{
	/**
	 * In this stub it is a growable list that starts empty; Minecraft uses an array that already
	 * holds its built-in tabs.
	 */
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	private final String tabLabel;

	public CreativeTabs(int index, String label)
	{
		while(creativeTabArray.size() <= index)
			creativeTabArray.add(null);
		creativeTabArray.set(index, this);
		tabLabel = label;
	}

	public CreativeTabs(String label)
	{
		this(getNextID(), label);
	}

	public static int getNextID()
	{
		return creativeTabArray.size();
	}

	public String getTabLabel()
	{
		return tabLabel;
	}
}
