/**
 * A value that moves over a sound's length along straight segments between points, each point a
 * time (a fraction of the length in 1/65536 steps, the first at 0) and a peak from 0 to 65535. It
 * also carries a range, start to end, and the form of the oscillator it drives, for its user.
 */
final class Envelope {
	private int[] times;
	private int[] peaks;
	private int segment;
	private int position;
	int start;
	int end;
	int form;

	/**
	 * Reads the form (a byte), start and end (ints), the point count (a byte) and per point its
	 * time and peak (unsigned shorts).
	 */
	public final void decode(DataReader buf) {
		form = buf.readUnsignedByte();
		start = buf.readInt();
		end = buf.readInt();
		times = new int[buf.readUnsignedByte()];
		peaks = new int[times.length];
		for (int i = 0; i < times.length; i++) {
			times[i] = buf.readUnsignedShort();
			peaks[i] = buf.readUnsignedShort();
		}
	}

	/**
	 * Goes back to the first sample.
	 */
	public final void reset() {
		segment = 0;
		position = 0;
	}

	/**
	 * Returns the value at the next of {@code length} samples; after the last point it holds its peak.
	 */
	public final int step(int length) {
		// decode must run first and give at least one point. The long cast keeps time * length
		// from overflowing; for example, time 32768 over 1000 samples starts at sample 500.
		while (segment < times.length - 1 && position >= (long) times[segment + 1] * length >> 16) {
			segment++;
		}
		int sample = position++;
		// With a single point, or past the last one, the peak holds.
		if (segment == times.length - 1) {
			return peaks[segment];
		}
		long from = (long) times[segment] * length >> 16;
		long to = (long) times[segment + 1] * length >> 16;
		// Linear between the two points. For example, peaks 0 to 65535 over samples 0 to 500 give
		// 32767 at sample 250.
		return (int) (peaks[segment] + (peaks[segment + 1] - peaks[segment]) * (sample - from) / (to - from));
	}
}
