// Stand-in for Minecraft Forge 1.7.10: keeps each value that a mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final SoundType field_149777_j = new SoundType("metal");
	public final Material material;
	public String name, texture, harvestTool;
	public CreativeTabs tab;
	public float hardness, resistance, light;
	public int harvestLevel;
	public SoundType sound;

	public Block(Material material)
	{
		this.material = material;
	}

	public void func_149663_c(String name)
	{
		this.name = name;
	}

	public void func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_149658_d(String texture)
	{
		this.texture = texture;
	}

	public void func_149711_c(float hardness)
	{
		this.hardness = hardness;
	}

	/**
	 * Kept as given; Minecraft's setResistance stores three times the value.
	 */
	public void func_149752_b(float resistance)
	{
		this.resistance = resistance;
	}

	/**
	 * Kept as a float; Minecraft stores (int)(15 * value) as the block's light level.
	 */
	public void func_149715_a(float light)
	{
		this.light = light;
	}

	public void func_149672_a(SoundType sound)
	{
		this.sound = sound;
	}

	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
