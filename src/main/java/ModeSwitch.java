/**
 * Whether the client runs in its default mode.
 */
public final class ModeSwitch {

	/**
	 * Settings sets this by the name ModeSwitch.defaultMode.
	 */
	public static boolean defaultMode = true;
}
