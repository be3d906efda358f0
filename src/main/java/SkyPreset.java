/**
 * Sets up a fixed Tween in its constructor: every value is set before computeStep runs, and step
 * ticks are set to 0 afterwards.
 */
final class SkyPreset extends Tween
{

	SkyPreset()
	{
		setStartPos(new Vector3(0, 2, 0));
		setEndPos(new Vector3(0, 2, 0));
		setOrigin(new Vector3(0, 16, 0));
		setDuration(19);
		 setStartIndex(0);
		setRepeatCount(3);
		 setStartScale(0.70F);
		setEndScale(0.50F);
		 setStartAlpha(0.00F);
		 setEndAlpha(0.035F);

		computeStep();
		 setStepTicks(0);
	}
}
