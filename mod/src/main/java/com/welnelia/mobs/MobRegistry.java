/*
 * Registers the light cocoa cow with a free global ID and two spawn egg colours, then as mod
 * entity 0 tracked within 80 blocks.
 */
package com.welnelia.mobs;

import com.welnelia.main.MainRegistry;

import cpw.mods.fml.common.registry.EntityRegistry;

public class MobRegistry
{
	public static void mainRegistry()
	{
		EntityRegistry.registerGlobalEntityID(Entitylightcocoacow.class, "lightcocoacow", EntityRegistry.findGlobalUniqueEntityId(), 0xC69C6D, 0x6B4226);
		EntityRegistry.registerModEntity(Entitylightcocoacow.class, "lightcocoacow", 0, MainRegistry.modInstance, 80, 3, true);
	}
}
