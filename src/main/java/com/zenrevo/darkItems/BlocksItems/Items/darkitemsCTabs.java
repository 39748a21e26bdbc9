/*
 * Declares the one creative tab that every block and item here joins. The tab is created when this
 * class first loads, and its icon comes from the second sword in DarkItems.
 */
package com.zenrevo.darkItems.BlocksItems.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class darkitemsCTabs 
{

	    public static final CreativeTabs tab = new CreativeTabs("tab") 
	    {
	        
	        
	        @Override
	        public Item func_78016_d() 
	        {

	        	// Returns null if the tab asks for its icon before DarkItems.init has run.
	        	return DarkItems.Sword_Dark_SteelLocal2;
	        }

			public int getItemIconDamage()
	        {
	                return 4;

	        }
	      

	    };
}
