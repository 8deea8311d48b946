package com.welnelia.main;

import com.welnelia.mobs.Entitylightcocoacow;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ClientProxy extends CommonProxy
{
	/** The tree holds no art of its own: the light cocoa cow wears the vanilla cow's texture. */
	private static final ResourceLocation cowTexture = new ResourceLocation("textures/entity/cow/cow.png");

	@Override
	public void registerRenderers()
	{
		// 0.7 is the shadow size. The only override is the texture, so every light cocoa cow uses
		// the vanilla cow model and skin.
		RenderingRegistry.registerEntityRenderingHandler(Entitylightcocoacow.class, new RenderLiving(new ModelCow(), 0.7F)
		{
			@Override
			protected ResourceLocation func_110775_a(Entity entity)
			{
				return cowTexture;
			}
		});
	}
}
