// Stand-in for Minecraft 1.7.10's ResourceLocation: not the real game. A path in a resource domain, "minecraft" when none is named.
package net.minecraft.util;

public class ResourceLocation
{
	private final String field_110626_a;
	private final String field_110625_b;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// The domain is kept as written; the game lowercases it.
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.field_110625_b = location.substring(colon + 1);
	}

	public String toString()
	{
		return this.field_110626_a + ":" + this.field_110625_b;
	}
}
