/**
 * Draws a knob sprite over a track sprite. A click inside the knob's band moves the knob there and
 * sets value linearly between minValue and maxValue, clamped to that range. drawAt stores the
 * position that handleClick tests against, so drawing must come first. Action 1 passes minValue +
 * maxValue - value to VolumeSettings, and action 2 stores it in Client.soundVolume, so the right
 * end of the track yields minValue.
 */
public class SliderWidget
{

	private int sliderOffset = 86;
	private double value;
	private int x;
	private int y;
	private final double minValue;
	private final double maxValue;
	private final double trackLength;
	private final Sprite[] sprites = new Sprite[2];

	public SliderWidget(Sprite knob, Sprite track, double min, double max)
	{
		this.sprites[0] = knob;
		this.sprites[1] = track;
		this.value = min;
		this.minValue = min;
		this.maxValue = max;
		this.trackLength = this.sprites[1].width;
	}

	public final void drawAt(int x, int y)
	{
		this.x = x;
		this.y = y;
		this.sprites[1].draw(x, y);
		// The knob's left edge moves back by the share of its own width that the offset covers,
		// which keeps it on the track. With track 100 and knob 10, offset 50 puts it at x + 45 and
		// offset 100 at x + 90.
		this.sprites[0].draw(x + this.sliderOffset - (int) (this.sliderOffset / this.trackLength * this.sprites[0].width),
				y - this.sprites[0].height / 2 + this.sprites[1].height / 2);
	}

	public final void handleClick(int clickX, int clickY, int offsetX, int offsetY, int action)
	{
		if (MouseState.mouseX - offsetX >= this.x && MouseState.mouseX - offsetX <= this.x + this.trackLength
				&& MouseState.mouseY - offsetY >= this.y + this.sprites[1].height / 2 - this.sprites[0].height / 2
				&& MouseState.mouseY - offsetY <= this.y + this.sprites[1].height / 2 + this.sprites[0].height / 2)
		{
			this.sliderOffset = clickX - this.x - offsetX;
			if (this.sliderOffset >= this.trackLength)
			{
				this.sliderOffset = (int) this.trackLength;
			}
			if (this.sliderOffset <= 0)
			{
				this.sliderOffset = 0;
			}
			// value is computed from the unclamped click position. With min 0, max 10 and track
			// 100, a click 25 pixels in gives 2.5, and action 1 then passes 7.5.
			this.value = this.minValue + (clickX - this.x - offsetX) / this.trackLength * (this.maxValue - this.minValue);
			if (this.value < this.minValue)
			{
				this.value = this.minValue;
			}
			if (this.value > this.maxValue)
			{
				this.value = this.maxValue;
			}

			switch (action)
			{
			case 1:
				VolumeSettings.setVolume(this.minValue + this.maxValue - this.value);
				Client.volumePercent = getPercent();
				Client.audioState = 3;
				Client.audioTimer = 256;
				GameState.refreshAudio();
				break;
			case 2:
				Client.soundVolume = (int) (this.minValue + this.maxValue - this.value);
				Client.audioState = 0;
				Client.audioTimer = 256;
				break;
			}
		}
	}

	public final double getPercent()
	{
		return this.sliderOffset / this.trackLength * 100.0;
	}
}
