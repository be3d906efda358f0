/*
 * Builds sound records byte by byte and checks the synthesizer's oscillator forms, gate, echo,
 * filter and envelope stepping. It also checks WavBuilder's WAV output with its leading-silence
 * trim and loops, and SoundPlayer's report on bad input. The helpers append to one buffer that
 * synthesize empties after decoding, so each test writes a whole record before it is decoded.
 * Sound runs at 22050 samples per second, so a duration in ms becomes duration * 22050 / 1000
 * samples, which is 2205 for 100 ms.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.jupiter.api.Test;

class SoundTest {
	private final ByteArrayOutputStream data = new ByteArrayOutputStream();

	private void b(int... values) {
		for (int v : values) {
			data.write(v);
		}
	}

	/**
	 * Each value goes out as two bytes, high byte first, using only its low 16 bits.
	 */
	private void s(int... values) {
		for (int v : values) {
			b(v >> 8, v);
		}
	}

	/**
	 * Layout as written here: a form byte, start and end as 32-bit values, a point count, then
	 * each (time, level) pair as two shorts.
	 */
	private void env(int form, int start, int end, int... points) {
		b(form);
		s(start >> 16, start, end >> 16, end);
		b(points.length / 2);
		s(points);
	}

	/** Frequency and amplitude envelopes (full when no points are given), no vibrato or tremolo. */
	private void head(int form, int hz, int... amplitude) {
		env(form, hz, hz, 0, 0);
		env(1, 0, 0, amplitude.length == 0 ? new int[] { 0, 65535 } : amplitude);
		b(0, 0);
	}

	/** One voice at volume 100, the echo, duration and delay in ms. */
	private void tail(int echoDelay, int echoVolume, int duration, int delay) {
		b(100, 64, 0, 0, echoDelay, echoVolume);
		s(duration, delay);
	}

	private int[] synthesize(int duration) {
		SoundSynth.initTables();
		SoundSynth track = new SoundSynth();
		track.readFrom(new DataReader(data.toByteArray()));
		data.reset();
		return track.synthesize(duration * 22050 / 1000, duration).clone();
	}

	private static int max(int[] samples, int from, int to) {
		int max = 0;
		for (int i = from; i < to; i++) {
			max = Math.max(max, Math.abs(samples[i]));
		}
		return max;
	}

	@Test
	void wavFromDecodedSound() throws Exception {
		// A record as written here: its id, then ten slots, each a voice (head, gate byte, tail,
		// filter byte) or a zero byte, then the loop start and end in ms and the next id, with
		// 65535 ending the list.
		s(7);
		head(1, 441);
		b(0);
		tail(0, 100, 400, 100);
		b(0);
		head(2, 441);
		b(0);
		tail(0, 100, 300, 300);
		b(0, 0, 0, 0, 0, 0, 0, 0, 0);
		s(0, 0, 65535);
		WavBuilder.loadAll(new DataReader(data.toByteArray()));
		assertEquals(5, WavBuilder.sampleLengths[7]);
		DataReader wave = WavBuilder.getWave(1, 7);
		byte[] w = wave.buffer;
		// the 100 ms of leading silence go, so the tracks end at 400 and 200 + 300 ms
		assertEquals(44 + 11025, wave.position);
		assertEquals("RIFF", new String(w, 0, 4));
		DataReader header = new DataReader(w);
		header.position = 4;
		// The RIFF size field is little-endian and counts every byte after it: 36 more header
		// bytes plus the data.
		assertEquals(11025 + 36, Integer.reverseBytes(header.readInt()));
		AudioInputStream audio = AudioSystem.getAudioInputStream(new ByteArrayInputStream(w, 0, wave.position));
		assertEquals(11025, audio.getFrameLength());
		assertEquals(22050f, audio.getFormat().getSampleRate());
		assertEquals(8, audio.getFormat().getSampleSizeInBits());
		// In 8-bit WAV, silence is 128, stored as byte -128, so this checks that the data starts
		// with sound.
		assertNotEquals(-128, w[44]);
		assertNull(WavBuilder.getWave(1, 8));
	}

	@Test
	void loopRepeatsAfterTrim() {
		s(3);
		head(1, 441);
		b(0);
		tail(0, 100, 600, 100);
		b(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		s(300, 500, 4);
		head(1, 441);
		b(0);
		tail(0, 100, 600, 0);
		b(0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
		s(0, 1000, 65535);
		WavBuilder.loadAll(new DataReader(data.toByteArray()));
		assertEquals(5, WavBuilder.sampleLengths[3]);
		// loop 200-400 ms after the trim: 4410 samples, played three times in all
		DataReader wave = WavBuilder.getWave(3, 3);
		// 600 ms after the trim is 13230 samples, and the loop adds two more passes of 4410; the
		// checks below compare the lead-in, each pass and the tail with the single play.
		assertEquals(44 + 13230 + 2 * 4410, wave.position);
		byte[] w = wave.buffer.clone();
		byte[] once = WavBuilder.getWave(1, 3).buffer;
		for (int i = 0; i < 4410; i++) {
			assertEquals(once[44 + i], w[44 + i]);
			assertEquals(once[44 + 4410 + i], w[44 + 8820 + i]);
			assertEquals(once[44 + 4410 + i], w[44 + 13230 + i]);
			assertEquals(once[44 + 8820 + i], w[44 + 17640 + i]);
		}
		assertEquals(44 + 13230, WavBuilder.getWave(1, 3).position);
		// a loop that ends past the sound plays it once
		assertEquals(0, WavBuilder.sampleLengths[4]);
		assertEquals(44 + 13230, WavBuilder.getWave(3, 4).position);
	}

	@Test
	void oscillatorForms() {
		head(1, 441);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		int[] square = synthesize(100);
		// At 441 Hz a period is 50 samples: full positive for the first 25 and full negative from
		// 26 on, with sample 25 being the switch.
		for (int i = 0; i < 25; i++) {
			assertEquals(32767, square[i], "square " + i);
			assertEquals(-32767, square[i + 26], "square " + i);
		}
		head(2, 441);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		int[] sine = synthesize(100);
		// The sine peaks a quarter period in, at 12, crosses near 25 and bottoms at 37; the
		// tolerance at 25 is wide because the crossing falls between samples.
		assertEquals(0, sine[0]);
		assertEquals(32767, sine[12], 100);
		assertEquals(0, sine[25], 4200);
		assertEquals(-32767, sine[37], 100);
		head(3, 441);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		int[] saw = synthesize(100);
		assertEquals(-32767, saw[0]);
		for (int i = 1; i < 50; i++) {
			assertTrue(saw[i] > saw[i - 1], "saw " + i);
		}
		head(4, 4000);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		int[] noise = synthesize(100);
		boolean positive = false, negative = false;
		for (int i = 0; i < 100; i++) {
			assertEquals(32767, Math.abs(noise[i]));
			positive |= noise[i] > 0;
			negative |= noise[i] < 0;
		}
		assertTrue(positive && negative);
		head(5, 441);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		assertEquals(0, max(synthesize(100), 0, 2205));
	}

	@Test
	void gateMutesThenPasses() {
		head(1, 441);
		// Two gate envelopes take the place of the zero byte, and the output is expected to
		// alternate 255 silent samples and 128 full ones.
		env(1, 0, 256, 0, 65535);
		env(1, 0, 0, 0, 32768);
		tail(0, 100, 100, 0);
		b(0);
		int[] out = synthesize(100);
		assertEquals(0, max(out, 0, 255));
		assertEquals(32767, max(out, 255, 383));
		assertEquals(0, max(out, 383, 638));
		assertEquals(32767, max(out, 638, 766));
	}

	@Test
	void echoRepeatsEarlierOutput() {
		// Amplitude is full until time 6553, about a tenth of the 100 ms or 220 samples, and 0
		// after it, so any later sound is echo only.
		head(1, 441, 0, 65535, 6553, 65535, 6554, 0);
		b(0);
		tail(20, 50, 100, 0);
		b(0);
		int[] out = synthesize(100);
		assertEquals(32767, max(out, 0, 220));
		assertEquals(0, max(out, 221, 441));
		for (int n = 441; n < 1323; n++) {
			// A 20 ms echo is 441 samples at 50 percent: each sample is half the one 441 earlier,
			// and the echo of the echo at 882 is a quarter.
			assertEquals(out[n - 441] * 50 / 100, out[n], "echo " + n);
		}
		assertEquals(32767 / 4, max(out, 882, 1102));
	}

	@Test
	void filterOnAndOff() {
		// a sine at a sixth of the sample rate
		head(2, 3675);
		b(0);
		tail(0, 100, 100, 0);
		b(0);
		assertTrue(max(synthesize(100), 100, 2205) > 28000);
		// zeros on the unit circle at that frequency in the first state, near 0 Hz in the second
		head(2, 3675);
		b(0);
		tail(0, 100, 100, 0);
		// A nonzero filter byte is followed by the filter's shorts and an envelope whose level
		// moves between the two states, 0 choosing the first and 65535 the second, as the tests
		// below expect.
		b(0x10);
		s(4096, 4096, 21845, 65535, 100, 65535);
		env(1, 0, 0, 0, 0);
		assertTrue(max(synthesize(100), 100, 2100) < 300);
		head(2, 3675);
		b(0);
		tail(0, 100, 100, 0);
		b(0x10);
		s(4096, 4096, 21845, 65535, 100, 65535);
		env(1, 0, 0, 0, 65535);
		assertEquals(8192, max(synthesize(100), 100, 2100), 800);
		// poles at radius 0.5 at a quarter of the rate, gain 0.5: 0.5 / (1 - 0.25)
		head(2, 5513);
		b(0);
		tail(0, 100, 100, 0);
		b(0x01);
		s(8192, 8192, 32768, 32768, 32768, 32768);
		env(1, 0, 0, 0, 0);
		assertEquals(21845, max(synthesize(100), 100, 2205), 200);
	}

	@Test
	void envelopeSegments() {
		// The points (0,0), (32768,65535) and (49152,0) make the level climb to 65535 halfway
		// through the 100 steps, fall to 0 at three quarters and stay there.
		env(1, 10, 20, 0, 0, 32768, 65535, 49152, 0);
		Envelope envelope = new Envelope();
		envelope.decode(new DataReader(data.toByteArray()));
		assertEquals(1, envelope.form);
		assertEquals(10, envelope.start);
		assertEquals(20, envelope.end);
		int[] steps = new int[100];
		for (int i = 0; i < 100; i++) {
			steps[i] = envelope.step(100);
		}
		assertArrayEquals(new int[] { 0, 32767, 65535, 34079, 0, 0 },
				new int[] { steps[0], steps[25], steps[50], steps[62], steps[75], steps[99] });
		envelope.reset();
		assertEquals(0, envelope.step(100));
		// The rise spans 50 steps, so each step adds 65535 / 50, truncated to 1310.
		assertEquals(1310, envelope.step(100));
	}

	@Test
	void playerReportsUnplayableSound() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The failure is printed, not thrown, so System.out is captured and polled up to 100 times
		// at 50 ms each, then restored.
		System.setOut(new PrintStream(printed, true));
		try {
			new SoundPlayer(new ByteArrayInputStream(new byte[64]));
			for (int i = 0; i < 100 && printed.size() == 0; i++) {
				Thread.sleep(50);
			}
		} finally {
			System.setOut(console);
		}
		assertEquals("Error playing sounds", printed.toString().trim());
	}
}
