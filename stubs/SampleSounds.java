import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Part of the sample-cache generator for the download-server stand-in: writes the sounds file,
 * sounds.dat, in the form WavBuilder.loadAll reads, with its own writer code. Sound 0 has two
 * tracks (a square with an echo and a gate, then a sine with tremolo), sound 1 a loop (a sine with vibrato),
 * sound 2 the filter on (noise through a resonance that sweeps up, with an echo and a gate).
 */
public final class SampleSounds {

	public static void write(File cacheFolder) throws IOException {
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(cacheFolder, "sounds.dat")))) {
			out.writeShort(0);
			track(out, 1, 440, 440, 60, false, true, false, 400, 100, false);
			track(out, 2, 660, 880, 40, false, false, true, 300, 300, false);
			end(out, 2, 0, 0);
			out.writeShort(1);
			track(out, 2, 300, 500, 100, true, false, false, 600, 0, false);
			end(out, 1, 200, 400);
			out.writeShort(2);
			track(out, 4, 2000, 2000, 100, false, true, false, 800, 0, true);
			end(out, 1, 0, 0);
			out.writeShort(65535);
		}
	}

	/** One track: form, frequency range in Hz and volume, the optional parts, duration and delay in ms. */
	private static void track(DataOutputStream out, int form, int from, int to, int volume, boolean vibrato, boolean echoAndGate,
			boolean tremolo, int duration, int delay, boolean filter) throws IOException {
		envelope(out, form, from, to, 0, 0, 65535, 65535);
		envelope(out, 1, 0, 0, 0, 0, 3000, 24000, 40000, 24000, 65535, 0);
		if (vibrato) {
			envelope(out, 2, 6, 6, 0, 65535);
			envelope(out, 1, 0, 0, 0, 20000);
		} else {
			out.writeByte(0);
		}
		if (tremolo) {
			envelope(out, 2, 10, 10, 0, 65535);
			envelope(out, 1, 0, 0, 0, 30000);
		} else {
			out.writeByte(0);
		}
		if (echoAndGate) {
			envelope(out, 1, 0, 2000, 0, 20000); // gate: muted, then passing spans
			envelope(out, 1, 0, 0, 0, 60000);
		} else {
			out.writeByte(0);
		}
		out.writeByte(volume); // two voices: volume, pitch (signed smart + 64), delay; then a 0
		out.writeByte(64);
		out.writeByte(0);
		out.writeByte(volume / 2);
		out.writeByte(64 + 12);
		out.writeByte(10);
		out.writeByte(0);
		out.writeByte(echoAndGate ? 80 : 0); // echo delay in ms and volume
		out.writeByte(echoAndGate ? 30 : 100);
		out.writeShort(duration);
		out.writeShort(delay);
		if (!filter) {
			out.writeByte(0);
			return;
		}
		out.writeByte(0x11); // one zero pair, one pole pair
		out.writeShort(150); // gain in both states, 16384 is 1
		out.writeShort(150);
		int[] zeros = { 65535, 65535, 65535, 65535 }; // per state: phase (65536 is half the rate), magnitude
		int[] poles = { 2972, 62259, 17833, 62259 };
		for (int value : zeros) {
			out.writeShort(value);
		}
		for (int value : poles) {
			out.writeShort(value);
		}
		envelope(out, 1, 0, 0, 0, 0, 65535, 65535);
	}

	/** An envelope: form, start, end, then point pairs of time (1/65536 of the length) and peak. */
	private static void envelope(DataOutputStream out, int form, int start, int end, int... points) throws IOException {
		out.writeByte(form);
		out.writeInt(start);
		out.writeInt(end);
		out.writeByte(points.length / 2);
		for (int value : points) {
			out.writeShort(value);
		}
	}

	/** The empty track slots after the written ones, then the loop in ms. */
	private static void end(DataOutputStream out, int tracks, int loopStart, int loopEnd) throws IOException {
		for (int i = tracks; i < 10; i++) {
			out.writeByte(0);
		}
		out.writeShort(loopStart);
		out.writeShort(loopEnd);
	}
}
