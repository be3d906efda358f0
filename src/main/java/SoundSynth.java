/**
 * Decodes a synthesized sound description from a DataReader and renders it into a buffer of signed
 * 16-bit-range samples. initTables must run first to build the shared noise, sine and mix tables.
 * synthesize sums oscillator voices shaped by pitch and amplitude envelopes, with optional vibrato
 * and tremolo. It then applies gating, echo, an envelope-driven filter and clamping. The returned
 * array is the static mixBuffer, so each call overwrites the previous result.
 */
final class SoundSynth
{
	private Envelope frequencyEnv;
	private Envelope amplitudeEnv;
	private Envelope vibratoEnv;
	private Envelope vibratoDepthEnv;
	private Envelope tremoloEnv;
	private Envelope tremoloDepthEnv;
	private Envelope gateOffEnv;
	private Envelope gateOnEnv;
	/**
	 * Each voice slot has a volume in percent, where 0 marks an unused slot, a signed pitch
	 * offset, and a start delay in duration units that synthesize turns into samples.
	 */
	private final int[] voiceVolume = new int[5];
	private final int[] voicePitch = new int[5];
	private final int[] voiceDelay = new int[5];
	private int echoDelay;
	private int echoVolume = 100;
	private SynthFilter filter;
	private Envelope filterEnv;
	int duration = 500;
	int delay;
	/**
	 * 220500 samples long, so length passed to synthesize must not exceed that.
	 */
	private static int[] mixBuffer;
	private static int[] noiseTable;
	private static int[] sineTable;
	private static final int[] voicePhase = new int[5];
	private static final int[] voiceStart = new int[5];
	private static final int[] voiceGain = new int[5];
	private static final int[] voicePhaseStep = new int[5];
	private static final int[] voicePhaseBase = new int[5];

	public static final void initTables()
	{
		noiseTable = new int[32768];

		int sample;
		for (sample = 0; sample < 32768; ++sample)
		{
			if (Math.random() > 0.5D)
			{
				noiseTable[sample] = 1;
			}
			else
			{
				noiseTable[sample] = -1;
			}
		}

		sineTable = new int[32768];

		for (sample = 0; sample < 32768; ++sample)
		{
			// Sine values are scaled so that 16384 stands for 1.0, matching the >> 14 in
			// oscillate.
			sineTable[sample] = (int) (Math.sin(sample / 5215.1903D) * 16384.0D);
		}

		mixBuffer = new int[220500];
	}

	public final int[] synthesize(int length, int duration)
	{
		for (int sample = 0; sample < length; ++sample)
		{
			mixBuffer[sample] = 0;
		}

		// Durations under 10 return the just-cleared buffer, which is silence over the first
		// length samples.
		if (duration < 10)
		{
			return mixBuffer;
		}
		else
		{
			// scale is samples per duration unit. For example, length 22050 over duration 1000
			// gives 22.05, and every delay and envelope frequency is converted with it.
			double scale = (double) length / duration;
			this.frequencyEnv.reset();
			this.amplitudeEnv.reset();
			int vibratoStep = 0;
			int vibratoBaseStep = 0;
			int vibratoPhase = 0;
			if (this.vibratoEnv != null)
			{
				this.vibratoEnv.reset();
				this.vibratoDepthEnv.reset();
				// Turns envelope start and end values into phase increments per sample, where
				// 32768 phase units wrap the tables.
				vibratoStep = (int) ((this.vibratoEnv.end - this.vibratoEnv.start) * 32.768D / scale);
				vibratoBaseStep = (int) (this.vibratoEnv.start * 32.768D / scale);
			}

			int tremoloStep = 0;
			int tremoloBaseStep = 0;
			int tremoloPhase = 0;
			if (this.tremoloEnv != null)
			{
				this.tremoloEnv.reset();
				this.tremoloDepthEnv.reset();
				tremoloStep = (int) ((this.tremoloEnv.end - this.tremoloEnv.start) * 32.768D / scale);
				tremoloBaseStep = (int) (this.tremoloEnv.start * 32.768D / scale);
			}

			int voice;
			for (voice = 0; voice < 5; ++voice)
			{
				if (this.voiceVolume[voice] != 0)
				{
					voicePhase[voice] = 0;
					voiceStart[voice] = (int) (this.voiceDelay[voice] * scale);
					// Gain is in Q14: volume 100 gives 16384, and the later >> 15 makes that
					// voice's amplitude half of amplitudeSample.
					voiceGain[voice] = (this.voiceVolume[voice] << 14) / 100;
					voicePhaseStep[voice] = (int) ((this.frequencyEnv.end - this.frequencyEnv.start) * 32.768D * Math.pow(1.0057929410678534D,
							this.voicePitch[voice]) / scale);
					voicePhaseBase[voice] = (int) (this.frequencyEnv.start * 32.768D / scale);
				}
			}

			for (int sample = 0; sample < length; ++sample)
			{
				// Each step value acts as a fraction over 65536 of the span between the start and
				// end increments, as the >> 16 in the phase updates shows.
				int pitchSample = this.frequencyEnv.step(length);
				int amplitudeSample = this.amplitudeEnv.step(length);
				if (this.vibratoEnv != null)
				{
					int rateSample = this.vibratoEnv.step(length);
					int depthSample = this.vibratoDepthEnv.step(length);
					pitchSample += oscillate(depthSample, vibratoPhase, this.vibratoEnv.form) >> 1;
					vibratoPhase += (rateSample * vibratoStep >> 16) + vibratoBaseStep;
				}

				if (this.tremoloEnv != null)
				{
					int rateSample = this.tremoloEnv.step(length);
					int depthSample = this.tremoloDepthEnv.step(length);
					// Tremolo scales amplitude by (32768 + osc / 2) / 32768: osc 0 leaves it
					// unchanged, and osc 32768 makes it 1.5 times larger.
					amplitudeSample = amplitudeSample * ((oscillate(depthSample, tremoloPhase, this.tremoloEnv.form) >> 1) + 32768) >> 15;
					tremoloPhase += (rateSample * tremoloStep >> 16) + tremoloBaseStep;
				}

				for (int voiceIdx = 0; voiceIdx < 5; ++voiceIdx)
				{
					if (this.voiceVolume[voiceIdx] != 0)
					{
						// A voice starts voiceStart samples late. Once its samples would fall past
						// length, it stops writing and its phase stops advancing.
						int outIdx = sample + voiceStart[voiceIdx];
						if (outIdx < length)
						{
							mixBuffer[outIdx] += oscillate(amplitudeSample * voiceGain[voiceIdx] >> 15, voicePhase[voiceIdx],
									this.frequencyEnv.form);
							voicePhase[voiceIdx] += (pitchSample * voicePhaseStep[voiceIdx] >> 16) + voicePhaseBase[voiceIdx];
						}
					}
				}
			}

			if (this.gateOffEnv != null)
			{
				// Alternately silences and passes the output, with on and off lengths taken from the two envelopes
				this.gateOffEnv.reset();
				this.gateOnEnv.reset();
				int gateTimer = 0;
				int gateActive = 1;
				for (int sample = 0; sample < length; ++sample)
				{
					int offSample = this.gateOffEnv.step(length);
					int onSample = this.gateOnEnv.step(length);
					int threshold;
					if (gateActive != 0)
					{
						threshold = this.gateOffEnv.start + ((this.gateOffEnv.end - this.gateOffEnv.start) * offSample >> 8);
					}
					else
					{
						threshold = this.gateOffEnv.start + ((this.gateOffEnv.end - this.gateOffEnv.start) * onSample >> 8);
					}

					// The timer grows by 256 per sample and flips the gate when it reaches the
					// threshold. The gate starts active, and active means the sample is silenced.
					gateTimer += 256;
					if (gateTimer >= threshold)
					{
						gateTimer = 0;
						gateActive = gateActive == 0 ? 1 : 0;
					}

					if (gateActive != 0)
					{
						mixBuffer[sample] = 0;
					}
				}
			}

			if (this.echoDelay > 0 && this.echoVolume > 0)
			{
				int echoOffset = (int) (this.echoDelay * scale);

				for (int sample = echoOffset; sample < length; ++sample)
				{
					// The loop runs forward over the same buffer, so once sample reaches twice the
					// delay, echoes of echoes are added too.
					mixBuffer[sample] += mixBuffer[sample - echoOffset] * this.echoVolume / 100;
				}
			}

			// The filter runs only if either decoded pair count is positive, and only when length
			// is at least forwardCount + feedbackCount.
			if (this.filter.pairs[0] > 0 || this.filter.pairs[1] > 0)
			{
				this.filterEnv.reset();

				int filterSample = this.filterEnv.step(length + 1);
				// forwardCount counts the taps applied to input samples, and feedbackCount counts the
				// taps applied to earlier outputs.
				int forwardCount = this.filter.compute(0, filterSample / 65536.0F);
				int feedbackCount = this.filter.compute(1, filterSample / 65536.0F);
				if (length >= forwardCount + feedbackCount)
				{
					int runningSample = 0;
					int feedbackLimit = feedbackCount;
					if (feedbackCount > length - forwardCount)
					{
						feedbackLimit = length - forwardCount;
					}

					// During warm-up there are fewer than feedbackCount earlier outputs, so the
					// feedback sum uses only the runningSample outputs that already exist.
					for (runningSample = 0; runningSample < feedbackLimit; ++runningSample)
					{
						// Filtering is done in place. Output n is written at n while its inputs
						// are read from n through n + forwardCount, ahead of the write. Coefficients are
						// Q16, and long multiplies avoid overflow.
						int accumulator = (int) ((long) mixBuffer[runningSample + forwardCount] * SynthFilter.forwardMultiplier >> 16);

						int tap;
						for (tap = 0; tap < forwardCount; ++tap)
						{
							accumulator += (int) ((long) mixBuffer[runningSample + forwardCount - 1 - tap] * SynthFilter.coefficients[0][tap] >> 16);
						}

						for (tap = 0; tap < runningSample; ++tap)
						{
							accumulator -= (int) ((long) mixBuffer[runningSample - 1 - tap] * SynthFilter.coefficients[1][tap] >> 16);
						}

						mixBuffer[runningSample] = accumulator;
						filterSample = this.filterEnv.step(length + 1);
					}

					// The filter coefficients are recomputed every 128 samples
					int blockEnd = 128;

					while (true)
					{
						// Blocks stop forwardCount samples before the end, because the full
						// forward sum reads that far ahead.
						if (blockEnd > length - forwardCount)
						{
							blockEnd = length - forwardCount;
						}

						for (; runningSample < blockEnd; ++runningSample)
						{
							int filtered = (int) ((long) mixBuffer[runningSample + forwardCount] * SynthFilter.forwardMultiplier >> 16);

							int tap;
							for (tap = 0; tap < forwardCount; ++tap)
							{
								filtered += (int) ((long) mixBuffer[runningSample + forwardCount - 1 - tap] * SynthFilter.coefficients[0][tap] >> 16);
							}

							for (tap = 0; tap < feedbackCount; ++tap)
							{
								filtered -= (int) ((long) mixBuffer[runningSample - 1 - tap] * SynthFilter.coefficients[1][tap] >> 16);
							}

							mixBuffer[runningSample] = filtered;
							filterSample = this.filterEnv.step(length + 1);
						}

						if (runningSample >= length - forwardCount)
						{
							// In the tail, forward taps that would read past length are skipped,
							// and so is the forwardMultiplier term. With length 1000, forwardCount
							// 4 and runningSample 998, the taps start at 2 and read samples 999
							// and 998.
							while (runningSample < length)
							{
								int filtered = 0;

								int tap;
								for (tap = runningSample + forwardCount - length; tap < forwardCount; ++tap)
								{
									filtered += (int) ((long) mixBuffer[runningSample + forwardCount - 1 - tap] * SynthFilter.coefficients[0][tap] >> 16);
								}

								for (tap = 0; tap < feedbackCount; ++tap)
								{
									filtered -= (int) ((long) mixBuffer[runningSample - 1 - tap] * SynthFilter.coefficients[1][tap] >> 16);
								}

								mixBuffer[runningSample] = filtered;
								this.filterEnv.step(length + 1);
								++runningSample;
							}
							break;
						}

						forwardCount = this.filter.compute(0, filterSample / 65536.0F);
						feedbackCount = this.filter.compute(1, filterSample / 65536.0F);
						blockEnd += 128;
					}
				}
			}

			// Mixing, echo and filtering can push samples beyond the signed 16-bit range, so each
			// one is clamped to -32768..32767 here.
			for (int sample = 0; sample < length; ++sample)
			{
				if (mixBuffer[sample] < -32768)
				{
					mixBuffer[sample] = -32768;
				}

				if (mixBuffer[sample] > 32767)
				{
					mixBuffer[sample] = 32767;
				}
			}

			return mixBuffer;
		}
	}

	/**
	 * Phase is masked to 15 bits so it wraps. Type 1 gives +value for the first half of the cycle
	 * and -value for the second, 2 reads the sine table, 3 ramps upward from -value, 4 gives table
	 * noise of plus or minus value, and anything else gives 0.
	 */
	private int oscillate(int value, int phase, int type)
	{
		if (type == 1)
		{
			return (phase & 0x7fff) < 16384 ? value : -value;
		}
		else if (type == 2)
		{
			return sineTable[phase & 0x7fff] * value >> 14;
		}
		else if (type == 3)
		{
			return ((phase & 0x7fff) * value >> 14) - value;
		}
		else
		{
			return type == 4 ? noiseTable[phase / 2607 & 0x7fff] * value : 0;
		}
	}

	/**
	 * Fields are read in a fixed order: frequency and amplitude envelopes, three optional envelope
	 * pairs, voice entries ended by a zero volume, echo delay and volume, duration, delay, and
	 * finally the filter.
	 */
	public final void readFrom(DataReader buf)
	{
		this.frequencyEnv = new Envelope();
		this.frequencyEnv.decode(buf);
		this.amplitudeEnv = new Envelope();
		this.amplitudeEnv.decode(buf);
		// A zero byte marks an absent pair and is consumed. A nonzero byte is stepped back over so
		// that decode reads it as part of the envelope.
		if (buf.readUnsignedByte() != 0)
		{
			--buf.position;
			this.vibratoEnv = new Envelope();
			this.vibratoEnv.decode(buf);
			this.vibratoDepthEnv = new Envelope();
			this.vibratoDepthEnv.decode(buf);
		}

		if (buf.readUnsignedByte() != 0)
		{
			--buf.position;
			this.tremoloEnv = new Envelope();
			this.tremoloEnv.decode(buf);
			this.tremoloDepthEnv = new Envelope();
			this.tremoloDepthEnv.decode(buf);
		}

		if (buf.readUnsignedByte() != 0)
		{
			--buf.position;
			this.gateOffEnv = new Envelope();
			this.gateOffEnv.decode(buf);
			this.gateOnEnv = new Envelope();
			this.gateOnEnv.decode(buf);
		}

		for (int i = 0; i < 10; ++i)
		{
			int volume = buf.readUnsignedSmart();
			if (volume == 0)
			{
				break;
			}
			else
			{
				this.voiceVolume[i] = volume;
				this.voicePitch[i] = buf.readSignedSmart();
				this.voiceDelay[i] = buf.readUnsignedSmart();
			}
		}

		this.echoDelay = buf.readUnsignedSmart();
		this.echoVolume = buf.readUnsignedSmart();
		this.duration = buf.readUnsignedShort();
		this.delay = buf.readUnsignedShort();
		this.filter = new SynthFilter();
		this.filterEnv = new Envelope();
		this.filter.decode(buf, this.filterEnv);
	}

	public SoundSynth()
	{
	}
}
