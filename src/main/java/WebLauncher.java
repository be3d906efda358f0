/*
 * Applet that is also its own stub; main hosts it in a 765x503 frame. init starts a CacheUpdater
 * on a separate thread, then blocks, polling once a second, until readyToStart is set.
 * CacheUpdater sets it when the cache folder already exists. startClient then loads Client by
 * name, swaps it in as the only child and starts it.
 */
import java.applet.Applet;
import java.applet.AppletStub;
import java.awt.Dimension;
import java.awt.GridLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class WebLauncher extends Applet implements AppletStub {


	public final void startClient() {
		try {
			// Any failure to load or start the client is printed, and the launcher stays as it is.
			Applet client = (Applet) Class.forName("Client").newInstance();
			removeAll();

			setSize(0, 0);
			setLayout(new GridLayout(1, 0));
			add(client);
			progressBar = null;
		    statusLabel = null;
			client.init();
			client.start();
			// The stub is set only after init and start have run on the client.
			client.setStub(this);			
		} catch (Exception e) {
			System.out.println("Couldn't load client.");
			e.printStackTrace();
		}
	}

   @Override
public final void start() {	}

	public static final void main(String args[]) {
		JFrame frame = new JFrame(Client.windowTitle);
		WebLauncher launcher = new WebLauncher();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(launcher);
		frame.getContentPane().setPreferredSize(new Dimension(765, 503));
		frame.pack();
		frame.setVisible(true);
		launcher.init();
		launcher.start();
		frame.validate();
	}

	@Override
	public final void init() {
		new Thread(new UpdaterLauncher(this)).start();
		while (!readyToStart) {
			try {
				Thread.sleep(1000);
			} catch (Exception e) {

			}
		}
		if (startClientOnInit) {
			startClient();
		}
	}

	@Override
	public final void appletResize(int i, int j) {
	}
	
	static JProgressBar progressBar = null;
	static float progress = 0.0f;
	static JLabel statusLabel;
	/**
	 * When false, init finishes waiting for readiness without starting the client.
	 */
	public static boolean startClientOnInit = true;
	public static boolean readyToStart = false;
	static String fileSeparator = System.getProperty("file.separator");
	static String cacheDir = System.getProperty("user.home") + fileSeparator + Client.cacheFolderName + fileSeparator;

}
