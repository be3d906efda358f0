/**
 * Draws into the inherited pixel buffer: solid lines, alpha-blended lines, a blended rectangle, a
 * vertical two-colour gradient, and a frame made of nested blended outlines. Each shape is first
 * cut to clipMinX..clipMaxX and clipMinY..clipMaxY, with the maximums exclusive. Pixels are packed
 * 0xRRGGBB ints at x + y * width. Alpha runs 0..256, and 256 - alpha weights the existing pixel.
 */
public class PixelRasterizer extends Rasterizer2D
{

	public static final void drawFrame(int x, int y, int rectWidth, int rectHeight, int color, int alpha, int steps)
	{
		// steps must be positive, since zero divides by zero. Each step insets the outline by one
		// pixel and lowers alpha by alpha / steps, so alpha 200 with 4 steps gives 200, 150, 100,
		// 50 from the outside in.
		int alphaStep = alpha / steps;

		for (int step = 0; step < steps; step++)
		{
			blendHLine(x + step, y + step, rectWidth - step * 2, color, alpha - step * alphaStep);
			blendHLine(x + step, y + rectHeight - step - 1, rectWidth - step * 2, color, alpha - step * alphaStep);
			// The vertical edges start one row below and end one row above the horizontal ones, so
			// corner pixels are not blended twice.
			blendVLine(x + step, y + step + 1, rectHeight - step * 2 - 2, color, alpha - step * alphaStep);
			blendVLine(x + rectWidth - step - 1, y + step + 1, rectHeight - step * 2 - 2, color, alpha - step * alphaStep);
		}

	}

	public static final void drawHorizontalLine(int x, int y, int rectWidth, int color)
	{
		if (y >= clipMinY && y < clipMaxY)
		{
			if (x < clipMinX)
			{
				rectWidth -= clipMinX - x;
				x = clipMinX;
			}

			// A line lying wholly left or right of the clip area ends up with a width of zero or
			// less, and the loop below then draws nothing.
			if (x + rectWidth > clipMaxX)
			{
				rectWidth = clipMaxX - x;
			}

			int pixelIndex = x + y * width;

			for (int offset = 0; offset < rectWidth; offset++)
			{
				pixels[pixelIndex + offset] = color;
			}

		}
	}

	public static final void drawVerticalLine(int x, int y, int rectHeight, int color)
	{
		if (x >= clipMinX && x < clipMaxX)
		{
			if (y < clipMinY)
			{
				rectHeight -= clipMinY - y;
				y = clipMinY;
			}

			if (y + rectHeight > clipMaxY)
			{
				rectHeight = clipMaxY - y;
			}

			int pixelIndex = x + y * width;

			for (int offset = 0; offset < rectHeight; offset++)
			{
				pixels[pixelIndex + offset * width] = color;
			}

		}
	}

	@Override
	public final void fillGradientRectReversed(int x, int y, int rectWidth, int rectHeight, int topColor, int bottomColor, int alpha)
	{
		int gradientPos = 0;
		// gradientPos is a 16.16 fraction of the way from topColor to bottomColor, and rectHeight
		// must be nonzero. With rectHeight 4 the step is 16384, so the rows weigh topColor 256,
		// 192, 128 and 64 out of 256.
		int gradientStep = 65536 / rectHeight;
		if (x < clipMinX)
		{
			rectWidth -= clipMinX - x;
			x = clipMinX;
		}

		if (y < clipMinY)
		{
			// Rows cut off above the clip area still advance the gradient, so the visible rows
			// keep the colours they would have had unclipped.
			gradientPos += (clipMinY - y) * gradientStep;
			rectHeight -= clipMinY - y;
			y = clipMinY;
		}

		if (x + rectWidth > clipMaxX)
		{
			rectWidth = clipMaxX - x;
		}
		if (y + rectHeight > clipMaxY)
		{
			rectHeight = clipMaxY - y;
		}
		int rowSkip = width - rectWidth;
		int inverseAlpha = 256 - alpha;
		int pixelIndex = x + y * width;

		for (int row = -rectHeight; row < 0; row++)
		{
			int topWeight = 65536 - gradientPos >> 8;
			int bottomWeight = gradientPos >> 8;
			// Red and blue share the 0xff00ff lanes and green sits alone, so one multiply serves
			// two channels. The masks drop bits that spill between lanes, and >>> 8 divides the
			// 0..256 weights back out.
			int rowColor = ((topColor & 0xff00ff) * topWeight + (bottomColor & 0xff00ff) * bottomWeight & 0xff00ff00)
					+ ((topColor & 0xff00) * topWeight + (bottomColor & 0xff00) * bottomWeight & 0xff0000) >>> 8;
			// The row colour is scaled by alpha once per row, so each pixel only needs to add its
			// own share scaled by 256 - alpha.
			int blendedColor = ((rowColor & 0xff00ff) * alpha >> 8 & 0xff00ff) + ((rowColor & 0xff00) * alpha >> 8 & 0xff00);

			for (int column = -rectWidth; column < 0; column++)
			{
				int pixel = pixels[pixelIndex];
				pixel = blendedColor + (((pixel & 0xff00ff) * inverseAlpha >> 8 & 0xff00ff) + ((pixel & 0xff00) * inverseAlpha >> 8 & 0xff00));
				pixels[pixelIndex++] = pixel;
			}

			pixelIndex += rowSkip;
			gradientPos += gradientStep;
		}
	}

	public static final void blendHLine(int x, int y, int rectWidth, int color, int alpha)
	{
		if (y >= clipMinY && y < clipMaxY)
		{
			if (x < clipMinX)
			{
				rectWidth -= clipMinX - x;
				x = clipMinX;
			}

			if (x + rectWidth > clipMaxX)
			{
				rectWidth = clipMaxX - x;
			}

			int inverseAlpha = 256 - alpha;
			int red = (color >> 16 & 0xFF) * alpha;
			int green = (color >> 8 & 0xFF) * alpha;
			int blue = (color & 0xFF) * alpha;
			int pixelIndex = x + y * width;

			for (int offset = 0; offset < rectWidth; offset++)
			{
				// For each channel: (color * alpha + pixel * (256 - alpha)) >> 8. For example,
				// channel 255 over 0 at alpha 128 gives 127.
				int pixel = (red + (pixels[pixelIndex] >> 16 & 0xFF) * inverseAlpha >> 8 << 16) + (green + (pixels[pixelIndex] >> 8 & 0xFF) * inverseAlpha
						>> 8 << 8) + (blue + (pixels[pixelIndex] & 0xFF) * inverseAlpha >> 8);
				pixels[pixelIndex++] = pixel;
			}

		}
	}

	public static final void blendVLine(int x, int y, int rectHeight, int color, int alpha)
	{
		if (x >= clipMinX && x < clipMaxX)
		{
			if (y < clipMinY)
			{
				rectHeight -= clipMinY - y;
				y = clipMinY;
			}

			if (y + rectHeight > clipMaxY)
			{
				rectHeight = clipMaxY - y;
			}

			int inverseAlpha = 256 - alpha;
			int red = (color >> 16 & 0xFF) * alpha;
			int green = (color >> 8 & 0xFF) * alpha;
			int blue = (color & 0xFF) * alpha;
			int pixelIndex = x + y * width;

			for (int offset = 0; offset < rectHeight; offset++)
			{
				int pixel = (red + (pixels[pixelIndex] >> 16 & 0xFF) * inverseAlpha >> 8 << 16) + (green + (pixels[pixelIndex] >> 8 & 0xFF) * inverseAlpha
						>> 8 << 8) + (blue + (pixels[pixelIndex] & 0xFF) * inverseAlpha >> 8);
				pixels[pixelIndex] = pixel;
				pixelIndex += width;
			}

		}
	}

	public static final void blendRect(int x, int y, int rectWidth, int rectHeight, int color, int alpha)
	{
		if (x < clipMinX)
		{
			rectWidth -= clipMinX - x;
			x = clipMinX;
		}

		if (y < clipMinY)
		{
			rectHeight -= clipMinY - y;
			y = clipMinY;
		}

		if (x + rectWidth > clipMaxX)
		{
			rectWidth = clipMaxX - x;
		}

		if (y + rectHeight > clipMaxY)
		{
			rectHeight = clipMaxY - y;
		}

		int blendedColor = ((color & 0xff00ff) * alpha >> 8 & 0xff00ff) + ((color & 0xff00) * alpha >> 8 & 0xff00);
		int inverseAlpha = 256 - alpha;
		int rowSkip = width - rectWidth;
		int pixelIndex = x + y * width;

		for (int row = 0; row < rectHeight; row++)
		{
			for (int column = -rectWidth; column < 0; column++)
			{
				int pixel = pixels[pixelIndex];
				pixel = blendedColor + ((pixel & 0xff00ff) * inverseAlpha >> 8 & 0xff00ff) + ((pixel & 0xff00) * inverseAlpha >> 8 & 0xff00);
				pixels[pixelIndex++] = pixel;
			}

			pixelIndex += rowSkip;
		}

	}
}
