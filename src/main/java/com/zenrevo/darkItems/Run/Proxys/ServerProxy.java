package com.zenrevo.darkItems.Run.Proxys;

import com.zenrevo.darkItems.BlocksItems.Blocks.DarkBlocks;
import com.zenrevo.darkItems.BlocksItems.Items.DarkItems;

public class ServerProxy
{
	// Items first: the creative tab's icon is DarkItems.Sword_Dark_SteelLocal2.
	public void preInit()
	{
		DarkItems.init();
		DarkBlocks.init();
	}
}
