// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		// Minecraft also gives each tab an index in its tab array; this stub only appends.
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
