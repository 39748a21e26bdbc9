// Stand-in for Minecraft Forge 1.7.10: keeps each value that a mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name, texture;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture)
	{
		this.texture = texture;
		return this;
	}

	/**
	 * A plain class here; in Minecraft ToolMaterial is an enum.
	 */
	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/**
		 * Lists every value, where Minecraft's enum would print only the constant's name.
		 */
		public String toString()
		{
			return name + ": level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage + ", enchantability " + enchantability;
		}
	}
}
