/*
 * Plays one audio stream as a Clip on a thread that the constructor starts at once, so the stream
 * must be readable when the object is built. The thread polls every 250 ms until the clip stops,
 * waits ten more seconds, then closes the clip and the stream. On any failure it closes whatever
 * was opened and prints a message.
 */
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.DataLine;

public class SoundPlayer implements Runnable {

	public SoundPlayer(InputStream is) {
		inputStream = is;
		playerThread = new Thread(this);
		playerThread.start();
	}

	@Override
	public final void run() {
		try {
			audioStream = AudioSystem.getAudioInputStream(inputStream);
			lineInfo = new DataLine.Info(Clip.class, audioStream.getFormat());
			clip = (Clip) AudioSystem.getLine(lineInfo);
			clip.open(audioStream);
			clip.start();
			while(clip.isActive()) {
				Thread.sleep(250);
			}
			Thread.sleep(10000);
		    clip.close();
		    audioStream.close();
		    playerThread.interrupt();
		} catch (Exception e) {
			if (clip != null) {
				clip.close();
			}
			try {
				if (audioStream != null) {
					audioStream.close();
				}
			} catch (IOException f) {
			}
			playerThread.interrupt();
			System.out.println("Error playing sounds");
		}
	}

	private InputStream inputStream;
	private AudioInputStream audioStream;
	private Clip clip;
	private DataLine.Info lineInfo;
	private Thread playerThread;
}
