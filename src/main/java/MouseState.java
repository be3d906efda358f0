/**
 * Where the mouse is over the client, set by the client's mouse listener.
 */
public final class MouseState {

	/**
	 * Stays -1 until the first mouse move over the client.
	 */
	public static int mouseX = -1;
	public static int mouseY = -1;
}
