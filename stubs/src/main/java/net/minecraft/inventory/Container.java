// Stand-in for Minecraft 1.7.10's Container: not the real game (only a type here).
package net.minecraft.inventory;

public class Container
{
}
