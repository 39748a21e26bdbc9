/*
 * An ore block set up entirely in its constructor, like Block_Dark_Steel, but with each fixed
 * value halved (5, 20, 3 against 10, 30, 6).
 */
package com.zenrevo.darkItems.BlocksItems.Blocks.Classes;

import com.zenrevo.darkItems.BlocksItems.Items.darkitemsCTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Ore_Dark_Steel extends Block {
	public Ore_Dark_Steel(String Ore_Dark_Steel, Material material) 
	{
		super(material);
		this.func_149663_c(Ore_Dark_Steel);
		this.func_149647_a(darkitemsCTabs.tab);
        this.func_149658_d("darkitems:" + Ore_Dark_Steel);
        this.func_149711_c(5.0f); 
        this.func_149752_b(20.0f);
        this.func_149715_a(3.0f);
        // It keeps the same pickaxe level of 30 as Block_Dark_Steel.
        this.setHarvestLevel("pickaxe", 30);
        this.func_149672_a(field_149777_j);
			
	}

}
