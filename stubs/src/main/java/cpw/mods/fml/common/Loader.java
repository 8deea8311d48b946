// Stand-in for FML's Loader (1.7.10): not the real FML, and the host example of this build.
// Given a @Mod class it does FML's part and no more: makes the @SidedProxy proxy for its side, sets the
// @Mod.Instance field, fires PreInit (with the config directory it is given), Init and PostInit, loads the
// Growthcraft stand-in only when asked, and tells what the mod registered.
//
//   java -cp stubs.jar:chocolate-mod.jar cpw.mods.fml.common.Loader [--server] [--growthcraft] [--config DIR] MOD_CLASS
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashSet;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import growthcraft.GrowthcraftStandIn;
import growthcraft.api.cellar.CellarRegistry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader
{
	private static final Set<String> loadedMods = new LinkedHashSet<String>();

	private final Class<?> modClass;
	private final File configDir;
	private final Side side;
	private final boolean withGrowthcraft;
	private Object instance;
	private int fluidsBefore;

	public Loader(Class<?> modClass, File configDir, Side side, boolean withGrowthcraft)
	{
		this.modClass = modClass;
		this.configDir = configDir;
		this.side = side;
		this.withGrowthcraft = withGrowthcraft;
	}

	/**
	 * Only ids added by construct in this JVM count here: the mod given, and Growthcraft when
	 * asked for. FML's isModLoaded answers for every mod it found and did not disable.
	 */
	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}

	/** Loads the mod as FML does: construction, PreInit, Init, PostInit. */
	public void load() throws Exception
	{
		construct();
		preInit();
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
	}

	public void construct() throws Exception
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
		{
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		}
		if (withGrowthcraft)
		{
			loadedMods.add(GrowthcraftStandIn.MODID);
		}
		loadedMods.add(mod.modid());
		instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			}
		}
	}

	/** PreInit, with the config directory; Growthcraft's comes first when it is loaded. */
	public void preInit() throws Exception
	{
		if (withGrowthcraft && !FluidRegistry.isFluidRegistered("grc.milk"))
		{
			GrowthcraftStandIn.preInit();
		}
		fluidsBefore = FluidRegistry.getRegisteredFluids().size();
		fire(new FMLPreInitializationEvent(configDir));
	}

	private void fire(Object event) throws Exception
	{
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, event);
			}
		}
	}

	public String report()
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		StringBuilder out = new StringBuilder();
		out.append("Loaded mod ").append(mod.modid()).append(" (").append(mod.name()).append(' ').append(mod.version()).append(") on the ").append(side).append(" side\n");
		out.append("  mods loaded:        ").append(loadedMods).append('\n');
		out.append("  blocks:             ").append(GameRegistry.blocks().size()).append('\n');
		out.append("  items:              ").append(GameRegistry.items().size()).append(" (item blocks included)\n");
		out.append("  fluids:             ").append(FluidRegistry.getRegisteredFluids().size() - fluidsBefore).append('\n');
		out.append("  crafting recipes:   ").append(CraftingManager.func_77594_a().func_77592_b().size()).append('\n');
		out.append("  smelting recipes:   ").append(FurnaceRecipes.func_77602_a().func_77599_b().size()).append('\n');
		out.append("  brewing recipes:    ").append(CellarRegistry.instance().brewing().getRecipes().size()).append('\n');
		out.append("  entities:           ").append(EntityRegistry.modEntities().size()).append(' ').append(EntityRegistry.modEntities().values()).append('\n');
		out.append("  entity renderers:   ").append(RenderingRegistry.renderers().size()).append('\n');
		out.append("  world generators:   ").append(GameRegistry.worldGenerators().size()).append('\n');
		out.append("  event handlers:     ").append(MinecraftForge.EVENT_BUS.getListeners().size()).append('\n');
		return out.toString();
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.CLIENT;
		boolean growthcraft = false;
		File config = new File("config");
		String modClass = null;
		for (int i = 0; i < args.length; ++i)
		{
			if (args[i].equals("--server"))
			{
				side = Side.SERVER;
			}
			else if (args[i].equals("--growthcraft"))
			{
				growthcraft = true;
			}
			else if (args[i].equals("--config") && i + 1 < args.length)
			{
				config = new File(args[++i]);
			}
			else
			{
				modClass = args[i];
			}
		}
		if (modClass == null)
		{
			System.err.println("usage: Loader [--server] [--growthcraft] [--config DIR] MOD_CLASS");
			System.exit(2);
		}
		Loader loader = new Loader(Class.forName(modClass), config, side, growthcraft);
		loader.load();
		System.out.print(loader.report());
	}
}
