// Stand-in for Forge's Configuration (1.7.10): not the real Forge. Reads and writes a file of categories:
//   category {
//       # comment
//       I:"key"=value
//   }
// A value asked for that the file lacks takes its default, and the configuration has then changed.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
	/**
	 * Only I, B and S values on a single line match here, whereas Forge's Configuration also reads
	 * D values and lists between < and >.
	 */
	private static final Pattern LINE = Pattern.compile("\\s*([IBS]):\"?([^\"=]+)\"?=(.*)");
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private boolean changed;

	/**
	 * Nothing is read until load() is called, whereas Forge's constructor loads the file at once.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		categories.clear();
		changed = false;
		if (!file.exists())
		{
			changed = true;
			return;
		}
		try
		{
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			Map<String, Property> category = null;
			String comment = null;
			for (String line : lines)
			{
				String t = line.trim();
				Matcher m = LINE.matcher(line);
				if (t.endsWith("{"))
				{
					category = category(t.substring(0, t.length() - 1).trim());
				}
				else if (t.equals("}"))
				{
					category = null;
				}
				else if (t.startsWith("#"))
				{
					comment = t.substring(1).trim();
				}
				else if (category != null && m.matches())
				{
					category.put(m.group(2), new Property(m.group(1).charAt(0), m.group(3), comment));
					comment = null;
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read configuration " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		String key = name.toLowerCase();
		Map<String, Property> category = categories.get(key);
		if (category == null)
		{
			category = new LinkedHashMap<String, Property>();
			categories.put(key, category);
		}
		return category;
	}

	private Property get(String category, String key, char type, String defaultValue, String comment)
	{
		Map<String, Property> cat = category(category);
		Property prop = cat.get(key);
		if (prop == null)
		{
			prop = new Property(type, defaultValue, comment);
			cat.put(key, prop);
			changed = true;
		}
		return prop;
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		return get(category, key, 'I', String.valueOf(defaultValue), comment);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		return get(category, key, 'B', String.valueOf(defaultValue), comment);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
		{
			out.append('\n').append(cat.getKey()).append(" {\n");
			for (Map.Entry<String, Property> e : cat.getValue().entrySet())
			{
				Property p = e.getValue();
				if (p.comment != null)
				{
					out.append("    # ").append(p.comment).append('\n');
				}
				out.append("    ").append(p.type).append(":\"").append(e.getKey()).append("\"=").append(p.getString()).append("\n\n");
			}
			out.append("}\n");
		}
		try
		{
			if (file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
			changed = false;
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write configuration " + file, e);
		}
	}
}
