/*
 * Checks that SampleFader.fadeSamples moves each sample toward a fog colour by depth, with
 * GameState.lightMode choosing the colour; fade restores the old mode in finally.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SampleFaderTest {

	private static int[] fade(boolean light, int colour, float... depths) {
		boolean old = GameState.lightMode;
		GameState.lightMode = light;
		try {
			int[] samples = new int[depths.length];
			java.util.Arrays.fill(samples, colour);
			new SampleFader().fadeSamples(samples, depths);
			return samples;
		} finally {
			GameState.lightMode = old;
		}
	}

	@Test
	void fogBlendsTowardItsColourByDepth() {
		// The expected values trace a linear fade over depths 2000 to 3000: at 2500 half is left,
		// so 0x80 goes to 0x40 in dark mode and 0x64 moves halfway to 0xC8 in light mode.
		assertArrayEquals(new int[] { 0x404040, 0x202020 }, fade(false, 0x808080, 2500, 2750));
		assertArrayEquals(new int[] { 0x969696, 0xAFAFAF }, fade(true, 0x646464, 2500, 2750));
	}

	@Test
	void fadeClampedAtBothEnds() {
		assertArrayEquals(new int[] { 0x808080, 0x808080, 0, 0 }, fade(false, 0x808080, 0, 2000, 3000, 9000));
		assertArrayEquals(new int[] { 0x646464, 0xC8C8C8 }, fade(true, 0x646464, 1500, 9000));
	}

}
