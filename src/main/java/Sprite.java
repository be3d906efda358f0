import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * A sprite: an image read from a file, drawn into Rasterizer2D.pixels within its clip. Pixels of
 * value 0 are see-through. A missing or unreadable file gives a blank placeholder of one flat colour.
 */
public class Sprite {

	public static final int PLACEHOLDER_SIZE = 32;
	public static final int PLACEHOLDER_COLOUR = 0x808080;

	public int width;
	public int height;
	int[] pixels;

	public Sprite(String path) {
		BufferedImage image = null;
		try {
			image = ImageIO.read(new File(path));
		} catch (IOException e) {
		}
		// ImageIO.read returns null for a format it cannot read, so both that case and an
		// IOException end up at the placeholder.
		if (image == null) {
			width = height = PLACEHOLDER_SIZE;
			pixels = new int[width * height];
			Arrays.fill(pixels, PLACEHOLDER_COLOUR);
			return;
		}
		width = image.getWidth();
		height = image.getHeight();
		pixels = image.getRGB(0, 0, width, height, null, 0, width);
		for (int i = 0; i < pixels.length; i++) {
			// Any alpha above 0 becomes fully opaque. Opaque black also becomes 0 and so draws as
			// see-through.
			pixels[i] = pixels[i] >>> 24 == 0 ? 0 : pixels[i] & 0xffffff;
		}
	}

	/**
	 * Draws the sprite with its top left at x, y.
	 */
	public final void draw(int x, int y) {
		drawTransparent(x, y, 256);
	}

	/**
	 * Draws the sprite with its top left at x, y, blended alpha / 256 over the pixels beneath.
	 */
	public final void drawTransparent(int x, int y, int alpha) {
		// Rows and columns start at the clip offset and stop at the clip edge or the sprite edge,
		// whichever comes first.
		for (int row = Math.max(0, Rasterizer2D.clipMinY - y); row < height && y + row < Rasterizer2D.clipMaxY; row++) {
			for (int col = Math.max(0, Rasterizer2D.clipMinX - x); col < width && x + col < Rasterizer2D.clipMaxX; col++) {
				int colour = pixels[col + row * width];
				if (colour != 0) {
					int index = x + col + (y + row) * Rasterizer2D.width;
					int under = Rasterizer2D.pixels[index];
					// Red and blue blend in one multiply and green in another; the masks keep each
					// channel's high byte before the shift by 8. alpha must be 0 to 256, and 256
					// copies the colour unchanged.
					Rasterizer2D.pixels[index] = ((colour & 0xff00ff) * alpha + (under & 0xff00ff) * (256 - alpha) & 0xff00ff00)
							+ ((colour & 0xff00) * alpha + (under & 0xff00) * (256 - alpha) & 0xff0000) >>> 8;
				}
			}
		}
	}
}
