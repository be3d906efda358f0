/**
 * Decodes a table of sound effects, each with up to ten synth tracks and loop bounds, and renders
 * one on demand as 8-bit mono 22050 Hz WAV data. loadAll must run first, since it creates the
 * shared output buffer. Every getWave call reuses that buffer, so the previous result is
 * overwritten.
 */
final class WavBuilder {
	/**
	 * Indexed by the sound id read in loadAll; an id above 4999 in the data throws.
	 */
	private static final WavBuilder[] instances = new WavBuilder[5000];
	public static final int[] sampleLengths = new int[5000];
	private static byte[] pcmBuffer;
	private static DataReader outputStream;
	private final SoundSynth[] tracks = new SoundSynth[10];
	private int loopStart;
	private int loopEnd;

	private WavBuilder() {
	}

	public static final void loadAll(DataReader buffer) {
		// 441000 bytes is 20 seconds of 8-bit mono samples at 22050 Hz, header included.
		pcmBuffer = new byte[441000];
		outputStream = new DataReader(pcmBuffer);
		SoundSynth.initTables();
		do {
			int index = buffer.readUnsignedShort();
			// An id of 65535 ends the table.
			if (index == 65535) {
				break;
			}
			instances[index] = new WavBuilder();
			instances[index].readTrack(buffer);
			// Stores how many 20 ms steps of leading silence were trimmed from the sound.
			sampleLengths[index] = instances[index].trimLeadingSilence();
		} while (true);
	}

	/**
	 * Returns null for an id with no sound. Otherwise it returns the shared buffer positioned just
	 * past the data, so its position equals the file length.
	 */
	public static final DataReader getWave(int repeats, int index) {
		if (instances[index] != null) {
			return instances[index].buildWaveFile(repeats);
		} else {
			return null;
		}
	}

	private void readTrack(DataReader buffer) {
		for (int i = 0; i < 10; i++) {
			// A zero byte marks an empty slot and is consumed. Any other byte is stepped back
			// over, so the synth reads its own data from the start.
			if (buffer.readUnsignedByte() != 0) {
				buffer.position--;
				tracks[i] = new SoundSynth();
				tracks[i].readFrom(buffer);
			}
		}

		loopStart = buffer.readUnsignedShort();
		loopEnd = buffer.readUnsignedShort();
	}

	/**
	 * Finds the earliest start among the track delays, and the loop start when the loop is valid,
	 * in whole 20 ms steps, then shifts everything earlier by that amount. Delays of 45 and 130
	 * give 2 steps; they become 5 and 90, and 2 is returned. No tracks or a zero minimum leaves
	 * everything unchanged and returns 0.
	 */
	private int trimLeadingSilence() {
		int minStart = 9999999;
		int i = 0;
		do {
			if (i >= 10)
				break;
			if (tracks[i] != null && tracks[i].delay / 20 < minStart) {
				minStart = tracks[i].delay / 20;
			}
			i++;
		} while (true);
		if (loopStart < loopEnd && loopStart / 20 < minStart) {
			minStart = loopStart / 20;
		}
		if (minStart == 9999999 || minStart == 0) {
			return 0;
		}
		i = 0;
		do {
			if (i >= 10)
				break;
			if (tracks[i] != null) {
				tracks[i].delay -= minStart * 20;
			}
			i++;
		} while (true);
		if (loopStart < loopEnd) {
			loopStart -= minStart * 20;
			loopEnd -= minStart * 20;
		}
		return minStart;
	}

	private DataReader buildWaveFile(int repeats) {
		int dataLength = mixTracks(repeats);
		outputStream.position = 0;
		// Writes the 44-byte RIFF/WAVE header: chunk size data + 36, PCM format, one channel,
		// 22050 Hz, 22050 bytes per second, one-byte blocks, eight bits per sample, then the data
		// length.
		outputStream.writeInt(0x52494646);
		outputStream.writeIntLittleEndian(dataLength + 36);
		outputStream.writeInt(0x57415645);
		outputStream.writeInt(0x666d7420);
		outputStream.writeIntLittleEndian(16);
		outputStream.writeShortLittleEndian(1);
		outputStream.writeShortLittleEndian(1);
		outputStream.writeIntLittleEndian(22050);
		outputStream.writeIntLittleEndian(22050);
		outputStream.writeShortLittleEndian(1);
		outputStream.writeShortLittleEndian(8);
		outputStream.writeInt(0x64617461);
		outputStream.writeIntLittleEndian(dataLength);
		outputStream.position += dataLength;
		return outputStream;
	}

	/**
	 * Mixes all tracks into the buffer after the 44-byte header and returns the data length in
	 * samples; 500 ms of sound is 11025 samples.
	 */
	private int mixTracks(int repeats) {
		int maxEnd = 0;
		for (int i = 0; i < 10; i++) {
			if (tracks[i] != null && tracks[i].duration + tracks[i].delay > maxEnd) {
				maxEnd = tracks[i].duration + tracks[i].delay;
			}
		}
		if (maxEnd == 0) {
			return 0;
		}
		int sampleCount = 22050 * maxEnd / 1000;
		int loopStartSamples = 22050 * loopStart / 1000;
		int loopEndSamples = 22050 * loopEnd / 1000;
		// A loop that is empty or lies outside the sound is ignored by forcing a single play.
		if (loopStartSamples < 0 || loopStartSamples > sampleCount || loopEndSamples < 0
				|| loopEndSamples > sampleCount || loopStartSamples >= loopEndSamples) {
			repeats = 1;
		}
		int length = sampleCount + (loopEndSamples - loopStartSamples)
				* (repeats - 1);
		for (int k = 44; k < length + 44; k++) {
			// -128 as a signed byte is 128 unsigned, the silent midpoint for 8-bit PCM.
			pcmBuffer[k] = -128;
		}
		for (int i = 0; i < 10; i++) {
			if (tracks[i] != null) {
				int trackLength = tracks[i].duration * 22050 / 1000;
				int trackOffset = tracks[i].delay * 22050 / 1000;
				int[] samples = tracks[i].synthesize(trackLength, tracks[i].duration);
				for (int s = 0; s < trackLength; s++) {
					// Each synthesized sample is shifted right by 8 and added into the byte; the
					// sum wraps on overflow.
					pcmBuffer[s + trackOffset + 44] += samples[s] >> 8;
				}
			}
		}
		// Extra repeats splice copies of the loop in place. With 1000 samples, a loop from 200 to
		// 400 and 3 repeats, the length becomes 1400. The tail 400-999 moves to 800-1399, and the
		// loop is copied into 400-599 and 600-799, all offset by the 44-byte header.
		if (repeats > 1) {
			loopStartSamples += 44;
			loopEndSamples += 44;
			sampleCount += 44;
			length += 44;
			// Copying the tail from its end backwards keeps it from overwriting itself as it moves
			// later.
			for (int j = sampleCount - 1, shift = length - sampleCount; j >= loopEndSamples; j--) {
				pcmBuffer[j + shift] = pcmBuffer[j];
			}
			for (int j = 1; j < repeats; j++) {
				System.arraycopy(pcmBuffer, loopStartSamples, pcmBuffer,
						loopStartSamples + (loopEndSamples - loopStartSamples)
								* j, loopEndSamples - loopStartSamples);
			}
			length -= 44;
		}
		return length;
	}
}
