// Stand-in for Forge's config Property (1.7.10): not the real Forge. One value of a Configuration.
package net.minecraftforge.common.config;

public class Property
{
	public final String comment;
	final char type;
	private String value;

	Property(char type, String value, String comment)
	{
		this.type = type;
		this.value = value;
		this.comment = comment;
	}

	public String getString()
	{
		return value;
	}

	public int getInt()
	{
		// An unparsable value gives 0 here, whereas Forge's getInt() gives -1.
		return getInt(0);
	}

	public int getInt(int otherwise)
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return otherwise;
		}
	}

	public boolean getBoolean(boolean otherwise)
	{
		String v = value.trim();
		return "true".equalsIgnoreCase(v) ? true : ("false".equalsIgnoreCase(v) ? false : otherwise);
	}
}
