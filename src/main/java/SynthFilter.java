/**
 * A pole/zero filter: up to 15 pairs of conjugate zeros (direction 0) and of conjugate poles
 * (direction 1), each pair a magnitude and a phase given in two states, and a gain in two states.
 * The filter envelope, 0 to 65535, moves them from the first state to the second.
 */
final class SynthFilter {
	/** Per direction, the taps after the first, in 1/65536 units: zeros on inputs, poles on outputs. */
	static final int[][] coefficients = new int[2][30];
	/** The tap on the current input, the gain, in 1/65536 units. */
	static int forwardMultiplier;
	final int[] pairs = new int[2];
	private final int[] gains = new int[2];
	private final int[][][] phases = new int[2][2][15];
	private final int[][][] magnitudes = new int[2][2][15];

	/**
	 * Reads the pair counts (a byte: zeros in the high four bits, poles in the low four). If any,
	 * then both states' gains (unsigned shorts, 16384 is 1), per direction and state and pair the
	 * phase (unsigned short, 65536 is half the sample rate) and magnitude (unsigned short, 65536 is
	 * 1), and the filter envelope.
	 */
	public final void decode(DataReader buf, Envelope envelope) {
		int counts = buf.readUnsignedByte();
		// Each count is 0 to 15, which matches the 15 slots per state.
		pairs[0] = counts >> 4;
		pairs[1] = counts & 0xf;
		// With no pairs, nothing more is read, not even the envelope. Gains, phases and magnitudes
		// keep their earlier values.
		if (counts == 0) {
			return;
		}
		gains[0] = buf.readUnsignedShort();
		gains[1] = buf.readUnsignedShort();
		for (int direction = 0; direction < 2; direction++) {
			for (int state = 0; state < 2; state++) {
				for (int pair = 0; pair < pairs[direction]; pair++) {
					phases[direction][state][pair] = buf.readUnsignedShort();
					magnitudes[direction][state][pair] = buf.readUnsignedShort();
				}
			}
		}
		envelope.decode(buf);
	}

	/**
	 * Sets the direction's coefficients at {@code position} (0 to 1) between the two states, and
	 * with direction 0 the forward multiplier; returns the direction's tap count.
	 */
	public final int compute(int direction, float position) {
		int taps = pairs[direction] * 2;
		double[] polynomial = new double[taps + 1];
		// A gain of 16384 is 1.0, so 32768 gives 2.0. The pole polynomial always leads with 1.
		polynomial[0] = direction == 0 ? (gains[0] + (gains[1] - gains[0]) * position) / 16384.0 : 1.0;
		int[][] magnitude = magnitudes[direction];
		int[][] phase = phases[direction];
		for (int pair = 0; pair < pairs[direction]; pair++) {
			double radius = (magnitude[0][pair] + (magnitude[1][pair] - magnitude[0][pair]) * position) / 65536.0;
			// A phase of 65536 becomes an angle of pi, which is half the sample rate.
			double angle = (phase[0][pair] + (phase[1][pair] - phase[0][pair]) * position) * Math.PI / 65536.0;
			// Multiplies by 1 - 2r cos(angle) z^-1 + r^2 z^-2, highest power first.
			for (int k = pair * 2 + 2; k > 0; k--) {
				// k runs downward so that polynomial[k - 1] and [k - 2] still hold their values
				// from before this pair is multiplied in.
				polynomial[k] += -2 * radius * Math.cos(angle) * polynomial[k - 1] + (k > 1 ? radius * radius * polynomial[k - 2] : 0);
			}
		}
		if (direction == 0) {
			// Only the zeros set the forward multiplier; computing the poles leaves it alone.
			forwardMultiplier = (int) (polynomial[0] * 65536);
		}
		for (int k = 0; k < taps; k++) {
			// The leading term is dropped. One pole pair with r 0.5 and angle 0 gives 1, -1, 0.25,
			// so the coefficients are -65536 and 16384. Entries past taps keep older values.
			coefficients[direction][k] = (int) (polynomial[k + 1] * 65536);
		}
		return taps;
	}
}
