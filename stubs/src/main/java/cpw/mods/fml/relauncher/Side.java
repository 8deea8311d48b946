// Stand-in for FML's Side (Minecraft 1.7.10 Forge): not the real FML, written from the mod's calls.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
