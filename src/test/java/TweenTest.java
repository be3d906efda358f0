/*
 * Checks Tween steps as the span divided by the duration, (1,2,3) to (11,-18,8) over 5 giving
 * (2,-4,1), with the presets' spans divided by 19, and checks that jittered positions stay in
 * range.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TweenTest {

	@Test
	void presetStepsCompute() {
		Tween sky = Tween.PRESETS[0], sunset = Tween.PRESETS[1];
		assertEquals(-0.2F / 19, sky.getStepScale(), 1e-6);
		assertEquals(0.035F / 19, sky.getStepAlpha(), 1e-6);
		assertEquals(0, sky.getStepTicks());
		assertEquals(-1.5F / 19, sunset.getStepScale(), 1e-6);
		assertEquals(2304, sunset.getStepTicks());

		Tween tween = new Tween();
		tween.setStartPos(new Vector3(1, 2, 3));
		tween.setEndPos(new Vector3(11, -18, 8));
		tween.setDuration(5);
		tween.computeStep();
		Vector3 step = tween.getStepPos();
		assertEquals(2, step.getX());
		assertEquals(-4, step.getY());
		assertEquals(1, step.getZ());
	}

	@Test
	void jitteredPositionInRange() {
		Tween sunset = Tween.PRESETS[1];
		// For 4, the expected x and z lie in -3..3 and y in 2..11; for 2, y stays 2 and x and z
		// stay within 1; 0 also leaves y at 2.
		for (int i = 0; i < 200; i++) {
			Vector3 wide = sunset.getJitteredPosition(4);
			assertTrue(wide.getX() >= -3 && wide.getX() <= 3, "x " + wide.getX());
			assertTrue(wide.getY() >= 2 && wide.getY() <= 11, "y " + wide.getY());
			assertTrue(wide.getZ() >= -3 && wide.getZ() <= 3, "z " + wide.getZ());
			Vector3 flat = sunset.getJitteredPosition(2);
			assertEquals(2, flat.getY());
			assertTrue(Math.abs(flat.getX()) <= 1 && Math.abs(flat.getZ()) <= 1);
		}
		assertEquals(2, sunset.getJitteredPosition(0).getY());
	}

}
