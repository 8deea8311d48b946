package com.welnelia.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welnelia.ModTest;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

public class LightCocoaCowServerTest extends ModTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		load(Side.SERVER, false);
	}

	@Test
	public void onTheServerTheCowIsRegisteredButNoRendererIs()
	{
		assertTrue(EntityRegistry.modEntities().containsKey(Entitylightcocoacow.class));
		assertEquals(0, RenderingRegistry.renderers().size());
	}
}
