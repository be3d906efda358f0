/**
 * Client-wide display state.
 */
public class GameState {

	/**
	 * Whether the light colour scheme is on; fog then fades toward light grey instead of black.
	 */
	public static boolean lightMode;

}
