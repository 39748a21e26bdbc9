/*
 * Starts the mod with Loader.load and checks what it leaves behind: which proxy class was
 * installed, the names and order in GameRegistry.registered, and the text Loader.describe builds
 * for each entry. Each test loads afresh because load clears the registry first. The assertions
 * compare exact strings, so any wording change in describe breaks them.
 */
import static org.junit.Assert.*;

import com.zenrevo.darkItems.BlocksItems.Blocks.DarkBlocks;
import com.zenrevo.darkItems.BlocksItems.Items.DarkItems;
import com.zenrevo.darkItems.BlocksItems.Items.darkitemsCTabs;
import com.zenrevo.darkItems.Run.DarkItemsMain;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;

public class DarkItemsMainTest
{
	@Test
	public void startsOnBothSidesWithAllSevenInTheTab() throws Exception
	{
		// Client first, then server; since each load empties the registry, the server pass must
		// rebuild all seven entries on its own.
		for (boolean server : new boolean[] {false, true})
		{
			Loader.load(DarkItemsMain.class, server);
			assertEquals(server ? "ServerProxy" : "ClientProxy", DarkItemsMain.proxy.getClass().getSimpleName());
			// registered keeps insertion order, so items must register before blocks and in
			// exactly this sequence.
			assertEquals("[Raw_Dark_Steel, Ingot_Dark_Steel, Stick_Obsidian, Sword_Dark_Steel, Sword_Dark_Steel2, Block_Dark_Steel, Ore_Dark_Steel]", GameRegistry.registered.keySet().toString());
			for (Object o : GameRegistry.registered.values())
				assertTrue(Loader.describe(o).contains(", tab tab"));
			// assertSame checks identity: the tab icon must be the very object registered as
			// Sword_Dark_Steel2.
			assertSame(GameRegistry.registered.get("Sword_Dark_Steel2"), darkitemsCTabs.tab.func_78016_d());
		}
	}

	@Test
	public void blocksAndSwordsKeepTheirValues() throws Exception
	{
		Loader.load(DarkItemsMain.class, false);
		assertTrue(Loader.describe(DarkBlocks.Block_Dark_Steel).endsWith("; iron, hardness 10.0, resistance 30.0, light 6.0, pickaxe 30, metal"));
		assertTrue(Loader.describe(DarkBlocks.Ore_Dark_Steel).endsWith("; iron, hardness 5.0, resistance 20.0, light 3.0, pickaxe 30, metal"));
		// 1500000000 uses still fits in an int, whose maximum is 2147483647.
		assertTrue(Loader.describe(DarkItems.Sword_Dark_SteelLocal).endsWith("; DarkItemsMaterial1: level 30, uses 1500000000, efficiency 5.0, damage 7.0, enchantability 30"));
	}

	@Test
	public void everyEntryFindsItsAssetsAndTheSecondSwordItsOwn() throws Exception
	{
		Loader.load(DarkItemsMain.class, false);
		for (Object o : GameRegistry.registered.values())
			assertFalse(Loader.describe(o), Loader.describe(o).contains("MISSING"));
		assertNotNull(Loader.lang.getProperty("itemGroup.tab"));
		// The second sword must use its own texture file and the second material.
		assertTrue(Loader.describe(DarkItems.Sword_Dark_SteelLocal2).endsWith("items/Sword_Dark_Steel2.png, tab tab; DarkItemsMaterial2: level 40, uses 2000000000, efficiency 6.0, damage 26.0, enchantability 40"));
	}
}
