/**
 * Settings beside the main ones: the default mode and setting 903.
 */
public final class ExtraSettings {

	public static boolean defaultMode = true;
	/**
	 * Settings sets this by the name ExtraSettings.setting903.
	 */
	public static boolean setting903;
}
