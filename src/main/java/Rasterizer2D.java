/**
 * Draws into one shared int pixel array held in static fields: opaque fills, alpha tints, vertical
 * gradients and outlines. Each call clips its rectangle before touching any pixel. bindBuffers or
 * bindPixels must run first, because they set the target array, its size and a full-surface clip.
 * setClipRect and resetClip change the clip that every later call reads. Pixels are addressed
 * row-major as x + y * width, and blends weight the red, green and blue bytes out of 256.
 */
public class Rasterizer2D extends RasterizerBase {

	/**
	 * Width and height are stored before setClipRect because it clamps against them. The depth
	 * array is kept only when Client.useDepthBuffer is on; otherwise depthBuffer keeps its
	 * previous value.
	 */
	public static final void bindBuffers(int h, int w, int[] pixelBuf, float[] depthBuf) {
		pixels = pixelBuf;
		width = w;
		height = h;
		setClipRect(h, 0, w, 0);
        if (Client.useDepthBuffer) {
            depthBuffer = depthBuf;
        }
	}

    public static final void bindPixels(int h, int w, int[] pixelBuf) {
        pixels = pixelBuf;
        width = w;
        height = h;
        setClipRect(h, 0, w, 0);
    }

	/**
	 * The left and top edges are trimmed by moving the start and shrinking the size, then the
	 * right and bottom are capped. With a clip of 0 to 400, x -5 and w 20 become x 0 and w 15. If
	 * h ends at zero or below, no rows run.
	 */
	public static final void fillClippedRect(int h, int y, int x, int color, int w) {
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		// skip jumps from the end of the span to its start on the next row: for width 400 and w 15
		// it is 385.
		int skip = width - w;
		int index = x + y * width;
		for(int row = -h; row < 0; row++) {
			for(int col = -w; col < 0; col++) {
				pixels[index++] = color;
			}
			index += skip;
		}
	}
	
	/**
	 * Only the horizontal centre values are recomputed here; halfHeight and centerY keep their
	 * last values.
	 */
	public static final void resetClip() {
		clipMinX = 0;
		clipMinY = 0;
		clipMaxX = width;
        clipRight = clipMaxX;
		halfWidth = clipMaxX / 2;
		centerX = clipMaxX / 2;
		clipMaxY = height;
	}

	/**
	 * Same work and parameter order as fillClippedRect.
	 */
	public static final void fillClippedRectCopy(int h, int y, int x, int color, int w) {
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
        int skip = width - w;
        int index = x + y * width;
        for (int row = -h; row < 0; row++) {
            for (int col = -w; col < 0; col++) {
                pixels[index++] = color;
            }
            index += skip;
        }
	}

	/**
	 * The parameters come in the order maxY, minX, maxX, minY. Only the outer limits are clamped,
	 * so a min above its max is stored as given. The centres are half of the max edge, not of the
	 * clip's span: setClipRect(300, 100, 500, 0) on a 400-wide surface gives clipMaxX 400 and
	 * centerX 200.
	 */
	public static final void setClipRect(int maxY, int minX, int maxX, int minY) {
		if(minX < 0) {
			minX = 0;
		}
		if(minY < 0) {
			minY = 0;
		}
		if(maxX > width) {
			maxX = width;
		}
		if(maxY > height) {
			maxY = height;
		}
		clipMinX = minX;
		clipMinY = minY;
		clipMaxX = maxX;
		clipMaxY = maxY;
        clipRight = clipMaxX;
		halfWidth = clipMaxX / 2;
		halfHeight = clipMaxY / 2;
		centerX = clipMaxX / 2;
		centerY = clipMaxY / 2;
	}

	/**
	 * Sets every pixel to 0 and, if the depth buffer is used, every depth to Float.MAX_VALUE so
	 * that any finite depth compares smaller. Both arrays need at least width * height entries.
	 */
	public static final void clearBuffers() {
		int count = width * height;
		for(int i = 0; i < count; i++) {
			pixels[i] = 0;
            if (Client.useDepthBuffer)
                depthBuffer[i] = Float.MAX_VALUE;
		}
	}
	
	/**
	 * Draws a single row, or nothing when y is outside the clip. The weight t uses integer
	 * division: with w 100 and steps 4, w / steps is 25, so t falls from 4 to 0 across the row.
	 * Each channel becomes (color * t + pixel * (256 - t)) >> 8. w / steps must be nonzero after
	 * clipping.
	 */
	public static final void fillHorizontalGradient(int x, int y, int w, int color, int steps) {
		if(y < clipMinY || y >= clipMaxY) {
			return;
		}
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		int index = x + y * width;
		for(int step = 0; step < w; step++) {
			int t = ((w - step) / (w / steps));
			int destWeight = 256 - t;
			int blended = (((color >> 16 & 0xff) * t + (pixels[index] >> 16 & 0xff) * destWeight >> 8 << 16)) +
					(((color >> 8 & 0xff) * t + (pixels[index] >> 8 & 0xff) * destWeight >> 8 << 8)) +
					(((color & 0xff) * t + (pixels[index] & 0xff) * destWeight >> 8
							));
			pixels[index++] = blended;
		}
	}
	
	/**
	 * Blends a vertical gradient from topColor to bottomColor with one opacity a out of 256. step
	 * is the per-row share of the gradient in 16.16 fixed point, so h must not be zero; with h
	 * 256, step is 256 and each weight moves by one per row.
	 */
	public void fillGradientRectReversed(int x, int y, int w, int h, int topColor, int bottomColor, int a) {
		int accum = 0;
		int step = 65536 / h;

		if (x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if (y < clipMinY) {
			// Rows cut off at the top still advance accum, so the visible rows keep the colors
			// they would have had without clipping.
			accum += (clipMinY - y) * step;
			h -= clipMinY - y;
			y = clipMinY;
		}
		if (x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if (y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int inverseAlpha = 256 - a;
		int index = x + y * width;
		int skip = width - w;
		for (int row = -h; row < 0; row++) {
            // Subtraction binds tighter than the shift, so this is (65536 - accum) >> 8; the two
            // weights sum to 256, less any rounding.
            int topWeight = 65536 - accum >> 8;
            int bottomWeight = accum >> 8;
            // Red and blue are mixed in one multiply and green in another, and the masks keep the
            // high byte of each product. The shift must be unsigned because red lands in bits 24
            // to 31 and can set the sign bit.
            int rowColor = ((topColor & 0xff00ff) * topWeight + (bottomColor & 0xff00ff) * bottomWeight & ~0xff00ff) +
                    ((topColor & 0xff00) * topWeight + (bottomColor & 0xff00) * bottomWeight & 0xff0000) >>> 8;
            // The row color is scaled by a / 256 and each pixel by (256 - a) / 256, then the two
            // are added. So a 256 paints the gradient opaque, and a 0 leaves the pixels unchanged.
            int blendedColor = ((rowColor & 0xff00ff) * a >> 8 & 0xff00ff) +
                    ((rowColor & 0xff00) * a >> 8 & 0xff00);
            for (int col = -w; col < 0; col++) {
                int pixel = pixels[index];
                pixel = blendedColor + (((pixel & 0xff00ff) * inverseAlpha >> 8 & 0xff00ff) +
                        ((pixel & 0xff00) * inverseAlpha >> 8 & 0xff00));
                pixels[index++] = pixel;
            }
            index += skip;
			accum += step;
		}
	}

	/**
	 * a must not be 0, because each row divides h by it.
	 */
	public static final void fillGradientRect(int x, int y, int w, int h, int topColor, int bottomColor, int a) {
		// The row gradient is computed as in fillGradientRectReversed. Each row, however, blends
		// with its own destination weight instead of 256 - a, while the gradient is still scaled
		// by a.
		int accum = 0;
		int step = 65536 / h;

		if (x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if (y < clipMinY) {
			accum += (clipMinY - y) * step;
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int destWeight;
		int skip = width - w;
		int index = x + y * width;
		for(int row = -h; row < 0; row++) {
			// The destination weight uses the clipped h. For h 100 and a 50, h / a is 2, so destWeight
			// goes from 256 on the first row to 58 on the last.
			destWeight = 256 - ((h+row) * (h / a));
			int topWeight = 65536 - accum >> 8;
			int bottomWeight = accum >> 8;
			int	rowColor = ((topColor & 0xff00ff) * topWeight + (bottomColor & 0xff00ff) * bottomWeight & ~0xff00ff) +
					((topColor & 0xff00) * topWeight + (bottomColor & 0xff00) * bottomWeight & 0xff0000) >>> 8;
			int blendedColor = ((rowColor & 0xff00ff) * a >> 8 & 0xff00ff) +
					((rowColor & 0xff00) * a >> 8 & 0xff00);
			for(int col = -w; col < 0; col++) {
				int pixel = pixels[index];
				pixel = blendedColor + (((pixel & 0xff00ff) * destWeight >> 8 & 0xff00ff) +
						((pixel & 0xff00) * destWeight >> 8 & 0xff00));
				pixels[index++] = pixel;
			}
			index += skip;
			accum += step;
		}
	}

	/**
	 * The parameters come in the order color, y, w, h, alpha, x. The channels are multiplied by
	 * alpha once, before the loops, and each pixel channel becomes (channel * alpha + pixel * (256
	 * - alpha)) >> 8. For example, red 255 at alpha 128 over black gives 127.
	 */
	public static final void fillRectTinted(int color, int y, int w, int h, int alpha, int x) {
		if (x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if (y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if (x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if (y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int inverseAlpha = 256 - alpha;
		int r = (color >> 16 & 0xff) * alpha;
		int g = (color >> 8 & 0xff) * alpha;
		int b = (color & 0xff) * alpha;
		int skip = width - w;
		int index = x + y * width;
		for(int row = 0; row < h; row++) {
			for (int col = -w; col < 0; col++) {
				int c = (r + (pixels[index] >> 16 & 0xff) * inverseAlpha >> 8 << 16)
						+ (g + (pixels[index] >> 8 & 0xff) * inverseAlpha >> 8 << 8)
						+ (b + (pixels[index] & 0xff) * inverseAlpha >> 8);
				pixels[index++] = c;
			}
			index += skip;
		}
	}

	/**
	 * Uses the same blend and parameter order as fillRectTinted.
	 */
	public static final void fillRectTintedClamped(int color, int y, int w, int h, int alpha, int x) {
		if (x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if (y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if (x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if (y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int inverseAlpha = 256 - alpha;
		int r = (color >> 16 & 0xff) * alpha;
		int g = (color >> 8 & 0xff) * alpha;
		int b = (color & 0xff) * alpha;
		int skip = width - w;
		int index = x + y * width;
		// The start index is capped at the last element of pixels before any row is drawn.
		if(index > pixels.length - 1)
			index = pixels.length - 1;
		for(int row = 0; row < h; row++) {
			for (int col = -w; col < 0; col++) {
				int c = (r + (pixels[index] >> 16 & 0xff) * inverseAlpha >> 8 << 16)
						+ (g + (pixels[index] >> 8 & 0xff) * inverseAlpha >> 8 << 8)
						+ (b + (pixels[index] & 0xff) * inverseAlpha >> 8);
					pixels[index++] = c;
			}
			index += skip;
		}
	}

	/**
	 * Uses the same blend as fillRectTinted, with parameters ordered x, y, w, h, color, alpha.
	 */
	public static final void fillRectAlphaBlend(int x, int y, int w, int h, int color, int alpha) {
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int inverseAlpha = 256 - alpha;
		int r = (color >> 16 & 0xff) * alpha;
		int g = (color >> 8 & 0xff) * alpha;
		int b = (color & 0xff) * alpha;
		int skip = width - w;
		int index = x + y * width;
		for(int row = 0; row < h; row++) {
			for (int col = -w; col < 0; col++) {
				int c = (r + (pixels[index] >> 16 & 0xff) * inverseAlpha >> 8 << 16)
						+ (g + (pixels[index] >> 8 & 0xff) * inverseAlpha >> 8 << 8)
						+ (b + (pixels[index] & 0xff) * inverseAlpha >> 8);
				pixels[index++] = c;
			}
			index += skip;
		}
	}

	/**
	 * Opaque fill with the same clipping and row walk as fillClippedRect, taking x, y, w, h, color
	 * in that order.
	 */
	public static final void fillRect(int x, int y, int w, int h, int color) {
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int skip = width - w;
		int index = x + y * width;
		for(int row = -h; row < 0; row++) {
			for(int col = -w; col < 0; col++) {
				pixels[index++] = color;
			}
			index += skip;
		}

	}

	/**
	 * Each corner pixel is written twice, which changes nothing for an opaque color.
	 */
	public static final void drawRect(int x, int y, int w, int h, int color) {
		drawHorizontalLine(x, y, w, color);
		drawHorizontalLine(x, (y + h) - 1, w, color);
		drawVerticalLine(x, y, h, color);
		drawVerticalLine((x + w) - 1, y, h, color);
	}

	/**
	 * The side lines start one row lower and are two rows shorter so that no corner pixel is
	 * blended twice. When h is below 3, only the top and bottom lines are drawn, and with h 1 both
	 * fall on the same row.
	 */
	public static final void drawRectAlpha(int x, int y, int w, int h, int color, int alpha) {
		fillHorizontalLineAlpha(x, y, w, color, alpha);
		fillHorizontalLineAlpha(x, (y + h) - 1, w, color, alpha);
		if(h >= 3) {
			fillVerticalLineAlpha(x, y + 1, h - 2, color, alpha);
			fillVerticalLineAlpha((x + w) - 1, y + 1, h - 2, color, alpha);
		}
	}

	/**
	 * Rows outside the clip are skipped entirely; clipMaxX and clipMaxY act as exclusive limits.
	 */
	public static void drawHorizontalLine(int x, int y, int w, int color) {
		if(y < clipMinY || y >= clipMaxY) {
			return;
		}
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		int index = x + y * width;
		for(int col = 0; col < w; col++) {
			pixels[index + col] = color;
		}

	}

	private static void fillHorizontalLineAlpha(int x, int y, int w, int color, int alpha) {
		if(y < clipMinY || y >= clipMaxY) {
			return;
		}
		if(x < clipMinX) {
			w -= clipMinX - x;
			x = clipMinX;
		}
		if(x + w > clipMaxX) {
			w = clipMaxX - x;
		}
		int inverseAlpha = 256 - alpha;
		int r = (color >> 16 & 0xff) * alpha;
		int g = (color >> 8 & 0xff) * alpha;
		int b = (color & 0xff) * alpha;
		int index = x + y * width;
		for(int col = 0; col < w; col++) {
			int c = (r + (pixels[index] >> 16 & 0xff) * inverseAlpha >> 8 << 16)
					+ (g + (pixels[index] >> 8 & 0xff) * inverseAlpha >> 8 << 8)
					+ (b + (pixels[index] & 0xff) * inverseAlpha >> 8);
			pixels[index++] = c;
		}

	}

	/**
	 * The index steps down by width for each pixel; columns outside the clip are skipped entirely.
	 */
	public static void drawVerticalLine(int x, int y, int h, int color) {
		if(x < clipMinX || x >= clipMaxX) {
			return;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
        int index = x + y * width;
        for (int row = 0; row < h; row++) {
            pixels[index + row * width] = color;
        }
	}

	private static void fillVerticalLineAlpha(int x, int y, int h, int color, int alpha) {
		if(x < clipMinX || x >= clipMaxX) {
			return;
		}
		if(y < clipMinY) {
			h -= clipMinY - y;
			y = clipMinY;
		}
		if(y + h > clipMaxY) {
			h = clipMaxY - y;
		}
		int inverseAlpha = 256 - alpha;
		int r = (color >> 16 & 0xff) * alpha;
		int g = (color >> 8 & 0xff) * alpha;
		int b = (color & 0xff) * alpha;
		int index = x + y * width;
		for(int row = 0; row < h; row++) {
			int c = (r + (pixels[index] >> 16 & 0xff) * inverseAlpha >> 8 << 16)
					+ (g + (pixels[index] >> 8 & 0xff) * inverseAlpha >> 8 << 8)
					+ (b + (pixels[index] & 0xff) * inverseAlpha >> 8);
			pixels[index] = c;
			index += width;
		}

	}

	Rasterizer2D() {}

	/**
	 * The entries of the nine-value tables sum to 10 for smooth and 16 for blur, 1 for sharpen,
	 * and 0 for edge, emboss and gradient.
	 */
	public static final float[] smoothKernel = { 1, 1, 1, 1, 2, 1, 1, 1, 1 };
	public static final float[] sharpenKernel = { 0, -1, 0, -1, 5, -1, 0, -1, 0 };
	public static final float[] blurKernel = { 1, 2, 1, 2, 4, 2, 1, 2, 1 };
	public static final float[] edgeKernel = { -1, -1, -1, -1, 8, -1, -1, -1, -1 };
	public static final float[] embossKernel = { 0, 1, 0, 1, -4, 1, 0, 1, 0 };
	public static final float[] gradientKernel = {1, 0, -1, 0, 0, 0, -1, 0, 1};
	/**
	 * Row-major color buffer set by bindBuffers or bindPixels and written by every drawing method.
	 */
	public static int[] pixels;
	public static int width;
	public static int height;
	/**
	 * The min limits are inclusive and the max limits exclusive, matching the y >= clipMaxY test
	 * in the line methods.
	 */
	public static int clipMinY;
	public static int clipMaxY;
	public static int clipMinX;
	public static int clipMaxX;
    public static int clipRight;
	public static int halfWidth;
	public static int halfHeight;
	/**
	 * Assigned only while Client.useDepthBuffer is on; clearBuffers fills it with Float.MAX_VALUE.
	 */
	public static float[] depthBuffer;
	public static int centerX;
	public static int centerY;
}
