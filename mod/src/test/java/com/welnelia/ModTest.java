package com.welnelia;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.BeforeClass;

import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once through the stand-in FML loader, as the game would; each test class runs in a JVM of its own.
 * A test class that needs other settings declares its own loadMod(), which shadows this one.
 */
public abstract class ModTest
{
	protected static File configDir;
	protected static Loader loader;

	/**
	 * JUnit runs this once per test class before its tests. A subclass's own static loadMod()
	 * hides this one, and then only the subclass's runs.
	 */
	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(Side.CLIENT, false);
	}

	/** Loads the mod on a side, after writing the given "general" settings (e.g. B:"Enable Brewing"=false) into its config. */
	protected static void load(Side side, boolean growthcraft, String... settings) throws Exception
	{
		// A fresh temporary directory per load keeps one class's written settings out of another's
		// run.
		configDir = Files.createTempDirectory("chocolate-config").toFile();
		if (settings.length > 0)
		{
			// For B:"Enable Brewing"=false this writes the four-line text general {, B:"Enable
			// Brewing"=false, }, and a trailing newline.
			String text = "general {\n" + String.join("\n", settings) + "\n}\n";
			Files.write(new File(configDir, "chocolate_mod.conf").toPath(), text.getBytes(StandardCharsets.UTF_8));
		}
		loader = new Loader(MainRegistry.class, configDir, side, growthcraft);
		loader.load();
	}

	/** A player standing in the world, holding the stack in the first hotbar slot. */
	protected static EntityPlayerMP player(World world, ItemStack held)
	{
		// The player is added to the world, so tests that count the world's entities start from
		// one.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.func_70299_a(0, held);
		world.func_72838_d(player);
		return player;
	}
}
