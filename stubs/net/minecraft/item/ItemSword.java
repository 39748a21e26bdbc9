// Stand-in for Minecraft Forge 1.7.10.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material)
	{
		this.material = material;
	}
}
