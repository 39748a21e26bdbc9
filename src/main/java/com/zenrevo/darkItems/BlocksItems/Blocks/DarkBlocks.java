/*
 * Builds the two blocks and registers them with the game when init runs. The public static fields
 * stay null until then, and each registry name is the same string passed to its block's
 * constructor.
 */
package com.zenrevo.darkItems.BlocksItems.Blocks;

import com.zenrevo.darkItems.BlocksItems.Blocks.Classes.Block_Dark_Steel;
import com.zenrevo.darkItems.BlocksItems.Blocks.Classes.Ore_Dark_Steel;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class DarkBlocks 
{

	public static Block Block_Dark_Steel;
	public static Block Ore_Dark_Steel;

	public static final void init()
	{
		
		// Both blocks use the same Material constant, so only the values set in each constructor
		// tell them apart.
		Block_Dark_Steel = new Block_Dark_Steel("Block_Dark_Steel", Material.field_151573_f);
        GameRegistry.registerBlock(Block_Dark_Steel, "Block_Dark_Steel");
		
        Ore_Dark_Steel = new Ore_Dark_Steel("Ore_Dark_Steel", Material.field_151573_f);
        GameRegistry.registerBlock(Ore_Dark_Steel, "Ore_Dark_Steel");
        
	}
	
	
}
