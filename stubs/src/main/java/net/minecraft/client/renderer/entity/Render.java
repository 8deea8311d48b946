// Stand-in for Minecraft 1.7.10's Render: not the real game (no rendering; only the type a renderer has and its texture).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
