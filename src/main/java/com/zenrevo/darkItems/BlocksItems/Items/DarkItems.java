/*
 * Holds two tool materials, created when the class loads, and the mod's items, which init creates
 * and registers. The three plain items are set up with chained calls. Each sword gets its own
 * class and material, and the tab icon reads the second sword field.
 */
package com.zenrevo.darkItems.BlocksItems.Items;

import com.zenrevo.darkItems.BlocksItems.Items.Classes.Sword_Dark_Steel;
import com.zenrevo.darkItems.BlocksItems.Items.Classes.Sword_Dark_Steel2;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class DarkItems 
{
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. The uses of 1,500,000,000 and 2,000,000,000 both fit under the int limit of
	 * 2,147,483,647.
	 */
	public static Item.ToolMaterial DarkItemsMaterial1 = EnumHelper.addToolMaterial("DarkItemsMaterial1", 30, 1500000000, 5.0f, 7.0f, 30);
	public static Item.ToolMaterial DarkItemsMaterial2 = EnumHelper.addToolMaterial("DarkItemsMaterial2", 40, 2000000000, 6.0f, 26.0f, 40);

	
	/**
	 * These item fields are null until init assigns them.
	 */
	public static Item Raw_Dark_Steel;
	public static Item Ingot_Dark_Steel;

	public static Item Sword_Dark_SteelLocal;
	public static Item Sword_Dark_SteelLocal2;
	public static Item Stick_Obsidian;
	
	public static final void init() 
	{
		
		// Each call in the chain returns the item, so the fully set-up item is what gets stored
		// and then registered.
		Raw_Dark_Steel = new Item().func_77655_b("Raw_Dark_Steel").func_77637_a(darkitemsCTabs.tab)
		.func_111206_d("darkitems:" + "Raw_Dark_Steel");
	    GameRegistry.registerItem(Raw_Dark_Steel, "Raw_Dark_Steel");
	    Ingot_Dark_Steel = new Item().func_77655_b("Ingot_Dark_Steel").func_77637_a(darkitemsCTabs.tab)
		.func_111206_d("darkitems:" + "Ingot_Dark_Steel");
	    GameRegistry.registerItem(Ingot_Dark_Steel, "Ingot_Dark_Steel");
	    Stick_Obsidian = new Item().func_77655_b("Stick_Obsidian").func_77637_a(darkitemsCTabs.tab)
		.func_111206_d("darkitems:" + "Stick_Obsidian");
	    GameRegistry.registerItem(Stick_Obsidian, "Stick_Obsidian");
	    
	    // Each sword has its own class, name and material.
	    Sword_Dark_SteelLocal = new Sword_Dark_Steel("Sword_Dark_Steel", DarkItemsMaterial1);
        GameRegistry.registerItem(Sword_Dark_SteelLocal, "Sword_Dark_Steel");
		
        // darkitemsCTabs uses this field as the tab icon, so the icon is null until this line
        // runs.
        Sword_Dark_SteelLocal2 = new Sword_Dark_Steel2("Sword_Dark_Steel2", DarkItemsMaterial2);
        GameRegistry.registerItem(Sword_Dark_SteelLocal2, "Sword_Dark_Steel2");
		
	}
	
	
	
}
