// Stand-in for FML's Event (Minecraft 1.7.10 Forge): not the real FML, written from the mod's calls.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult()
	{
		return result;
	}

	public boolean isCanceled()
	{
		return canceled;
	}
}
