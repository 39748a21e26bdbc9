/*
 * A block whose constructor does all of its setup: it applies the given name both bare and with a
 * "darkitems:" prefix, joins the shared creative tab and sets fixed numeric values.
 */
package com.zenrevo.darkItems.BlocksItems.Blocks.Classes;

import com.zenrevo.darkItems.BlocksItems.Items.darkitemsCTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Block_Dark_Steel extends Block {
	public Block_Dark_Steel(String Block_Dark_Steel, Material material) 
	{
		super(material);
		this.func_149663_c(Block_Dark_Steel);
		this.func_149647_a(darkitemsCTabs.tab);
        this.func_149658_d("darkitems:" + Block_Dark_Steel);
        this.func_149711_c(10.0f); 
        this.func_149752_b(30.0f);
        this.func_149715_a(6.0f);
        // Forge only lets a pickaxe of harvest level 30 or higher harvest this block.
        this.setHarvestLevel("pickaxe", 30);
        this.func_149672_a(field_149777_j);
	
	}
}
