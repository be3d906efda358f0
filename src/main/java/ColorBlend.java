/**
 * Linearly blends two 24-bit RGB colors channel by channel, returning an endpoint when pct is
 * outside 0 to 1. Blending 0x000000 to 0xFF0000 at 0.5 gives red 127, or 0x7F0000. Alpha bits are
 * dropped.
 */
public class ColorBlend {

	public static final int blendColor(int startColor, int endColor, float pct) {
		if(pct >= 1f) {
			return endColor;
		}
		if(pct <= 0f) {
			return startColor;
		}
		int startRed = (startColor >> 16) & 0xFF;
		int startGreen = (startColor >> 8) & 0xFF;
		int startBlue = startColor & 0xFF;
		
		int endRed = (endColor >> 16) & 0xFF;
		int endGreen = (endColor >> 8) & 0xFF;
		int endBlue = endColor & 0xFF;
		
		int finalRed = (int) (startRed + (endRed - startRed) * pct);
		int finalGreen = (int) (startGreen + (endGreen - startGreen) * pct);
		int finalBlue = (int) (startBlue + (endBlue - startBlue) * pct);
		
		return (finalRed << 16) + (finalGreen << 8) + finalBlue;
	}
	
}
