/**
 * The music volume set by the music slider.
 */
public final class VolumeSettings {

	/**
	 * setVolume stores any value as given, with no range check.
	 */
	public static double volume = 100;

	public static final void setVolume(double value) {
		volume = value;
	}
}
