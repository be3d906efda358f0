/**
 * Sets up a fixed Tween in its constructor, assigning each value before computeStep runs and
 * setting step ticks to 2304 afterwards.
 */
final class SunsetPreset extends Tween
{

	SunsetPreset()
	{
		setStartPos(new Vector3(0, 2, 0));
		setEndPos(new Vector3(0, 2, 0));
		setOrigin(new Vector3(0, 1, 0));
		setDuration(19);
		setStartIndex(0xFF0800);
		setRepeatCount(4);
		setStartScale(2f);
		setEndScale(0.50F);
		setStartAlpha(0.00F);
		setEndAlpha(0.045F);

		computeStep();
		setStepTicks(2304);
	}
}
