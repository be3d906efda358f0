/**
 * A notice that slides in at its place, shows a title and two lines, and fades out once closing.
 */
public class Popup {

	final String title;
	final String[] lines;
	final int titleColor;
	final int[] lineColors;
	final int x;
	final int y;
	public int opacity;
	public int slideOffset;
	public boolean visible;
	public boolean closing;

	public Popup(String title, int titleColor, String line1, int line1Color, String line2, int line2Color, int x, int y) {
		this.title = title;
		this.titleColor = titleColor;
		// Exactly two lines, kept in the order given.
		this.lines = new String[] { line1, line2 };
		this.lineColors = new int[] { line1Color, line2Color };
		this.x = x;
		this.y = y;
		// Every new popup starts in the slide-in state.
		reset();
	}

	/**
	 * Back to the start of the slide-in: transparent, 85 pixels below its place, shown.
	 */
	public final void reset() {
		opacity = 0;
		slideOffset = 85;
		visible = true;
		closing = false;
	}

	public final boolean isActive() {
		// Closing does not clear visible; the two are separate flags.
		return visible;
	}

	public final boolean isClosing() {
		return closing;
	}

	public final int getOpacity() {
		return opacity;
	}

	public final int getX() {
		return x;
	}

	public final int getY() {
		return y;
	}

	public final String getTitle() {
		return title;
	}

	public final int getTitleColor() {
		return titleColor;
	}

	/** Line 1 or 2. */
	public final String getLine(int line) {
		// line is 1-based; 0 or 3 throws ArrayIndexOutOfBoundsException.
		return lines[line - 1];
	}

	/** The colour of line 1 or 2. */
	public final int getLineColor(int line) {
		return lineColors[line - 1];
	}
}
