/**
 * Client-wide display state.
 */
public class GameState {

	/**
	 * Whether the light colour scheme is on; fog then fades toward light grey instead of black.
	 */
	public static boolean lightMode;

	/**
	 * Applies a changed volume. This client plays no music, so that is a redraw of the sliders.
	 */
	public static final void refreshAudio() {
		// Client.draw clears this again after the next frame.
		Client.redrawRequired = true;
	}

}
