/*
 * A sword item whose stats come from the tool material passed in. The constructor applies the
 * name, adds the sword to the shared tab and sets a fixed "darkitems:Sword_Dark_Steel" string
 * built from a literal.
 */
package com.zenrevo.darkItems.BlocksItems.Items.Classes;

import com.zenrevo.darkItems.BlocksItems.Items.darkitemsCTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword_Dark_Steel extends ItemSword {
	public Sword_Dark_Steel(String Sword_Dark_Steel, Item.ToolMaterial material) {
		super(material);
		func_77655_b(Sword_Dark_Steel);
		func_111206_d("darkitems:" + "Sword_Dark_Steel");
	    this.func_77637_a(darkitemsCTabs.tab);	
	}

}
