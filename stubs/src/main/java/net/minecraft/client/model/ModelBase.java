// Stand-in for Minecraft 1.7.10's ModelBase: not the real game (no rendering; only the type a model has).
package net.minecraft.client.model;

public abstract class ModelBase
{
}
