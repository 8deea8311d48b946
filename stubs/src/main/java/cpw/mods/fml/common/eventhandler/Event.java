// Stand-in for FML's Event (Minecraft 1.7.10 Forge): not the real FML, written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	/** Nothing here sets an event's result or cancels it: each stays as it was posted. */
	public Result getResult()
	{
		return Result.DEFAULT;
	}

	/**
	 * Never true here, unlike FML after setCanceled.
	 */
	public boolean isCanceled()
	{
		return false;
	}
}
