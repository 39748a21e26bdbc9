// Stand-in for Forge Mod Loader (Minecraft Forge 1.7.10): Loader <mod class> [server] starts the mod
// as Forge does, then prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Loader
{
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server"));
		for (Map.Entry<String, Object> e : GameRegistry.registered.entrySet())
			System.out.println(e.getKey() + ": " + describe(e.getValue()));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("creative tab " + tab.label + ": " + name("itemGroup." + tab.label) + ", icon " + tab.func_78016_d().name);
	}

	/** The step Forge takes: fills each @SidedProxy field, then calls each @Mod.EventHandler. */
	public static void load(Class<?> c, boolean server) throws Exception
	{
		GameRegistry.registered.clear();
		Object mod = c.newInstance();
		// A missing en_US.lang makes Properties.load throw NullPointerException here; Minecraft
		// would only show untranslated names.
		lang.load(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		for (Field f : c.getFields())
		{
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
			{
				f.set(mod, Class.forName(server ? p.serverSide() : p.clientSide()).newInstance());
				System.out.println("proxy: " + f.get(mod).getClass().getName());
			}
		}
		// Every annotated method gets a pre-init event whatever its parameter; Forge passes each
		// handler the event type it declares.
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent());
	}

	/** MISSING marks an absent name or asset. */
	public static String describe(Object o)
	{
		if (o instanceof Block)
		{
			Block b = (Block) o;
			return entry("tile." + b.name, b.texture, "blocks/", b.tab) + "; " + b.material.name + ", hardness " + b.hardness
				+ ", resistance " + b.resistance + ", light " + b.light + ", " + b.harvestTool + " " + b.harvestLevel + ", " + b.sound.name;
		}
		Item i = (Item) o;
		return entry("item." + i.name, i.texture, "items/", i.tab) + (i instanceof ItemSword ? "; " + ((ItemSword) i).material : "");
	}

	static String entry(String key, String texture, String folder, CreativeTabs tab)
	{
		String asset = "assets/" + texture.replace(":", "/textures/" + folder) + ".png";
		return name(key + ".name") + ", " + asset + (Loader.class.getResource("/" + asset) == null ? " MISSING" : "") + ", tab " + tab.label;
	}

	static String name(String key)
	{
		return lang.getProperty(key, "MISSING " + key);
	}
}
