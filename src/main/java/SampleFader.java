/**
 * Blends each samples entry toward 0xC8C8C8 in light mode, or toward black otherwise, by a fade
 * factor taken from the matching soundData value.
 */
public class SampleFader
{

	private int offset = 2000;
	private int max = 3000;
	public float min = max - offset;
	public static int tint = 0x959698;

	public final void fadeSamples(int[] samples, float[] soundData)
	{
		for (int i = 0; i < samples.length; i++)
		{
			// min is 1000, so fade = (value - 2000) / 1000, clamped to 0..2. For example, 2500
			// gives 0.5.
			float fade = Math.min(2, Math.max(((int) soundData[i] - offset) / min, 0));
			if (GameState.lightMode)
			{
				samples[i] = ColorBlend
						.blendColor(samples[i], 0xC8C8C8, fade);
			}
			else
			{
				samples[i] = ColorBlend.blendColor(samples[i], 0x000000, fade);
			}
		}
	}
}
