package com.welnelia.main;

import com.welnelia.mobs.Entitylightcocoacow;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderCow;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitylightcocoacow.class, new RenderCow(new ModelCow(), 0.7F));
	}
}
