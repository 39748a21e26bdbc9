/*
 * Same as Sword_Dark_Steel, except that its fixed string is "darkitems:Sword_Dark_Steel2". The
 * name and the tool material come from the caller.
 */
package com.zenrevo.darkItems.BlocksItems.Items.Classes;

import com.zenrevo.darkItems.BlocksItems.Items.darkitemsCTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Sword_Dark_Steel2 extends ItemSword {
	public Sword_Dark_Steel2(String Sword_Dark_Steel2, Item.ToolMaterial material) {
		super(material);
		func_77655_b(Sword_Dark_Steel2);
		func_111206_d("darkitems:" + "Sword_Dark_Steel2");
	    this.func_77637_a(darkitemsCTabs.tab);	
		
	}

}
