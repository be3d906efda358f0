import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * A text font drawn with one of Java's own fonts into Rasterizer2D.pixels, within its clip.
 */
public class Font2 {

	final Font font;
	final FontMetrics metrics;

	public Font2(String family, int style, int size) {
		font = new Font(family, style, size);
		// The 1x1 image only supplies a Graphics to measure with.
		Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
		metrics = g.getFontMetrics(font);
		g.dispose();
	}

	/**
	 * The four client fonts: small, regular, bold and fancy, at indices 0 to 3.
	 */
	public static final Font2[] createFonts() {
		return new Font2[] { new Font2(Font.SANS_SERIF, Font.PLAIN, 11), new Font2(Font.SANS_SERIF, Font.PLAIN, 13),
				new Font2(Font.SANS_SERIF, Font.BOLD, 13), new Font2(Font.SERIF, Font.BOLD, 16) };
	}

	public final int getTextWidth(String text) {
		return metrics.stringWidth(text);
	}

	/**
	 * Draws text in color with its baseline at y, centred on x.
	 */
	public final void drawCenteredText(int color, String text, int y, int x) {
		// At least 1 wide, because BufferedImage rejects a width of 0 for empty text.
		int w = Math.max(1, getTextWidth(text));
		int h = metrics.getAscent() + metrics.getDescent();
		BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		g.setFont(font);
		// The text is drawn white only for its alpha; the colour written out is the color
		// argument.
		g.setColor(Color.WHITE);
		g.drawString(text, 0, metrics.getAscent());
		g.dispose();
		int left = x - w / 2;
		int top = y - metrics.getAscent();
		for (int row = 0; row < h; row++) {
			for (int col = 0; col < w; col++) {
				int px = left + col;
				int py = top + row;
				// Alpha above 127 counts as ink, so anti-aliased edges are either the full colour
				// or left out. The clip maxima are exclusive.
				if ((image.getRGB(col, row) >>> 24) > 127 && px >= Rasterizer2D.clipMinX && px < Rasterizer2D.clipMaxX
						&& py >= Rasterizer2D.clipMinY && py < Rasterizer2D.clipMaxY) {
					Rasterizer2D.pixels[px + py * Rasterizer2D.width] = color;
				}
			}
		}
	}
}
