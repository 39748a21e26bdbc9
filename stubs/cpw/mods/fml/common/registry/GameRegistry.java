// Stand-in for Minecraft Forge 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	/** In the order registered. */
	public static final Map<String, Object> registered = new LinkedHashMap<String, Object>();

	/**
	 * Forge's registerBlock also adds an ItemBlock and returns the block; this one only stores it.
	 */
	public static void registerBlock(Block block, String name)
	{
		registered.put(name, block);
	}

	public static void registerItem(Item item, String name)
	{
		registered.put(name, item);
	}
}
