import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The player's settings, kept as name=value lines in settings.txt in the cache folder. A name is a
 * field of Settings, Client, ExtraSettings or ModeSwitch, written as Class.field.
 */
public final class Settings {

	public static boolean setting913;
	public static boolean setting922;
	public static boolean setting923;
	public static boolean setting925;
	public static boolean setting927;
	public static boolean setting928;
	public static boolean setting929;
	public static boolean setting930;
	public static boolean setting933;
	public static boolean setting935;
	public static boolean setting936;
	public static boolean useBaseLevel;
	/**
	 * Keeps file order, so apply sets fields in the order lines appear. A repeated name keeps its
	 * first place with the last value.
	 */
	static final Map<String, String> values = new LinkedHashMap<String, String>();
	static final Class<?>[] owners = { Settings.class, Client.class, ExtraSettings.class, ModeSwitch.class };

	/**
	 * Reads the settings file; a missing file leaves nothing to apply, so the defaults stand.
	 */
	public static final void load() {
		values.clear();
		// The cache directory already ends with a separator.
		try (BufferedReader reader = new BufferedReader(new FileReader(CachePaths.getCacheDirectory() + "settings.txt"))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int split = line.indexOf('=');
				// Skips lines with no '=' or an empty name. The value may hold further '=' signs.
				if (split > 0) {
					values.put(line.substring(0, split).trim(), line.substring(split + 1).trim());
				}
			}
		} catch (IOException e) {
			// Any read error gives this message. Lines read before the error stay in values.
			System.out.println("No settings file, using the defaults.");
		}
	}

	/**
	 * Sets each loaded value on the static boolean or int field that it names.
	 */
	public static final void apply() {
		for (Map.Entry<String, String> entry : values.entrySet()) {
			String name = entry.getKey();
			for (Class<?> owner : owners) {
				// getName gives the bare class name, because these classes declare no package.
				if (!name.startsWith(owner.getName() + ".")) {
					continue;
				}
				try {
					// getField finds only public fields.
					Field field = owner.getField(name.substring(owner.getName().length() + 1));
					// Every non-boolean field is set with setInt. A field that cannot take an int
					// throws and is reported as unknown.
					if (field.getType() == boolean.class) {
						// parseBoolean gives false for anything but "true", ignoring case.
						field.setBoolean(null, Boolean.parseBoolean(entry.getValue()));
					} else {
						// A value that is not an integer also ends in the catch below.
						field.setInt(null, Integer.parseInt(entry.getValue()));
					}
				} catch (Exception e) {
					System.out.println("Unknown setting: " + name);
				}
			}
		}
	}
}
