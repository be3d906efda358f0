/*
 * Decides at startup whether the local cache folder must be fetched. If the folder under the
 * user's home already exists, it only flags WebLauncher to start the client. Otherwise it builds a
 * small centered progress window and hands the folder to a CacheUpdateWorker. The download, unpack
 * and delete helpers report through the shared static progress bar and status label, so the
 * constructor must have built these before any helper runs. Window size, gap and font size scale
 * with the screen resolution through the four size helpers.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;

public class CacheUpdater {

	static JProgressBar progressBar = null;
	/**
	 * Running count of bytes downloaded; it is divided by the content length to give the bar
	 * percentage.
	 */
	static float progress = 0.0f;
	static JLabel statusLabel;
	 static boolean finished = false;
	static JFrame frame;
	/**
	 * Checked once per downloaded chunk; when set, the read loop stops and a failure is not
	 * reported on the label.
	 */
	static boolean cancelled = false;
	static String fileSeparator = System.getProperty("file.separator");
	 static String cacheFileName = "cache12.zip";
	 /**
	  * Host for downloads; the cache.host system property overrides the default.
	  */
	 static String serverHost = System.getProperty("cache.host", "downloads.example");
	/**
	 * Ends with a separator so file names can be appended directly.
	 */
	static String cacheDir = System.getProperty("user.home") + fileSeparator + Client.cacheFolderName + fileSeparator;
	 static String homeDir = System.getProperty("user.home") + fileSeparator;

	 
	/**
	 * Picks the width from screen-width bands; for example, a 1280-pixel-wide screen falls in the
	 * 1025-1440 band and gets 350.
	 */
	public static final int getWindowWidth() {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		if (screenSize.width <= 800) {
			return 200;
		} else if (screenSize.width <= 1024) {
			return 300;
		} else if (screenSize.width <= 1440) {
			return 350;
		} else if (screenSize.width <= 1600) {
			return 400;
		}
		return 500;
		
	}
	
	public static final int getWindowHeight() {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		if (screenSize.height <= 600) {
			return 100;
		} else if (screenSize.height <= 960) {
			return 150;
		} else if (screenSize.height <= 1080) {
			return 200;
		}
		return 300;
	}
	
	public static final int getVerticalGap() {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		if (screenSize.height <= 600) {
			return 10;
		} else if (screenSize.height <= 960) {
			return 20;
		} else if (screenSize.height <= 1080) {
			return 30;
		}
		return 50;
	}
	
	/**
	 * Bands the sum of screen width and height: a 1920x1080 screen sums to 3000 and gets 20, and
	 * every sum above 4000 gets 26.
	 */
	public static final int getFontSize() {
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		if (screenSize.height + screenSize.width <= 1624) {
			return 14;
		} else if (screenSize.height + screenSize.width <= 2000) {
			return 16;
		} else if (screenSize.height + screenSize.width <= 2500) {
			return 18;
		} else if (screenSize.height + screenSize.width <= 3000) {
			return 20;
		} else if (screenSize.height + screenSize.width <= 3500) {
			return 22;
		} else if (screenSize.height + screenSize.width <= 4000) {
			return 24;
		} else if (screenSize.height + screenSize.width <= 4500) {
			return 26;
		} 
		return 26;
	}
	
	public CacheUpdater() {
		File cacheFolder = new File(cacheDir);

		// An existing folder counts as a ready cache, so no window is shown and WebLauncher.init,
		// which polls readyToStart, goes on to start the client.
		if (cacheFolder.exists()) {
			WebLauncher.readyToStart = true;
			WebLauncher.startClientOnInit = true;
			return;
		}

		frame = new JFrame(Client.windowTitle);

		progressBar = new JProgressBar(0, 100);
		progressBar.setFont(new Font(progressBar.getFont().getName(), Font.PLAIN, getFontSize()));
		progressBar.setValue(0);
		progressBar.setPreferredSize(new Dimension(getWindowWidth() / 2, getFontSize()));
		progressBar.setStringPainted(true);

		

		statusLabel = new JLabel("Checking for updates...");
		statusLabel.setFont(new Font(statusLabel.getFont().getName(), Font.PLAIN, getFontSize()));
		
		frame.add(statusLabel);
		frame.add(progressBar);
		frame.setVisible(true);
		FlowLayout flowLayout = new FlowLayout();
		// A gap as wide as the window leaves no room for a second component on a row, so the label
		// and bar stack vertically.
		flowLayout.setHgap(getWindowWidth());
		flowLayout.setVgap(getVerticalGap());
		frame.setLayout(flowLayout);
		frame.setResizable(false);

		frame.setSize(getWindowWidth(), getWindowHeight());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setAlwaysOnTop(true);

		Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
		// Centers the window: a 500x300 window on a 1920x1080 screen lands at 710, 390.
		frame.setLocation(dim.width / 2 - frame.getSize().width / 2, dim.height / 2
				- frame.getSize().height / 2);
		
		CacheUpdateWorker worker = new CacheUpdateWorker(this, cacheFolder);
		worker.execute();
	}
	
	/**
	 * Downloads file from the server into dest + file, so dest must end with a separator. Returns
	 * false when the server reports fewer than 10000 bytes (including an unknown length of -1) or
	 * when the transfer throws.
	 */
	public final boolean downloadFile(String file, String dest) {
		URLConnection conn;
		BufferedInputStream in = null;
		FileOutputStream fout = null;
		BufferedOutputStream bout = null;

		try {
			// The lower-cased OS name is URL-encoded and sent as the platform parameter; the file
			// name is appended as given.
			String platform = URLEncoder.encode(System.getProperty("os.name").toLowerCase(), "ISO-8859-1");

			String url = "http://" + serverHost + "/files/" + "getFile.php?client=web&platform=" + platform
					+ "&filename=" + file;
			
			HttpURLConnection httpConn = (HttpURLConnection) new URL(url).openConnection();
			httpConn.addRequestProperty("User-Agent",
					"Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.11 (KHTML, like Gecko) Chrome/23.0.1271.95 Safari/537.11");
			conn = httpConn;
			final int contentLength = conn.getContentLength();
			 dest = dest + file;

			if (contentLength < 10000) {
				statusLabel.setText("Error: cache not found on server.");
				return false;
			}

			in = new BufferedInputStream(conn.getInputStream());
			fout = new FileOutputStream(dest);

			final byte data[] = new byte[1024];
			int count;
		
			bout = new BufferedOutputStream(fout, 1024);

			// The watchdog thread receives the target path and expected size and runs beside the
			// read loop.
			new Thread(new ConnectionWatchdog(this, dest, contentLength)).start();

			while ((count = in.read(data, 0, 1024)) >= 0) {
				if (cancelled) {
					progress /= 0.0f;
					break;
				}

				progress += count;
				bout.write(data, 0, count);
				// Percent of the expected size: 500000 of 2000000 bytes gives 25.
				progressBar.setValue((int) (progress * 100 / contentLength));
			}
		} catch (Exception e) {
			if (!cancelled) {
				statusLabel.setText("An error has occurred [2].");
			}
			return false;
		} finally {
			try {
				if (bout != null) {
					bout.close();
				}
				// in may still be null if opening the stream failed; the resulting exception is
				// swallowed here along with any close failure.
				in.close();
			} catch (Exception f) {
			}
		}

		return true;
	}
	
	/**
	 * Unpacks the zip at inFile into outDir, returning false on any IOException after putting an
	 * error on the label.
	 */
	public final boolean extractCache(String inFile, String outDir) {
		byte buffer[] = new byte[1024];
		int read = 0;
		ZipInputStream unzipper = null;
		int currentFile = 0;
		try {
			File dir = new File(outDir);
			if(!dir.exists()) {
				dir.mkdir();
			}
			File zipFile = new File(inFile);
			// The ZipFile is opened only to count entries for the progress bar; the entries
			// themselves are then streamed through ZipInputStream.
			ZipFile zip = new ZipFile(zipFile);
			ZipEntry entry;
			final int numFiles = zip.size();
			zip.close();
			FileInputStream fis = new FileInputStream(inFile);
			unzipper = new ZipInputStream(fis);
			entry = unzipper.getNextEntry();
			while (entry != null) {
				String fName = entry.getName();
				File newFile = new File(outDir + File.separator + fName);
				currentFile++;
				// Progress counts entries, skipped ones included, so the 10th of 40 entries shows
				// 25.
				progressBar.setValue((int) (((float) currentFile / numFiles) * 100f));
				// Skip entries that would end up outside the output folder
				if (!newFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
					entry = unzipper.getNextEntry();
					continue;
				}
				// Entries whose names end in a slash are directories and have no data to copy.
				if (fName.endsWith("/")) {
					newFile.mkdir();
					entry = unzipper.getNextEntry();
					continue;
				}

				// Parent folders are created first because an entry may list a file before its
				// directory entry, or without one.
				new File(newFile.getParent()).mkdirs();

				try (FileOutputStream target = new FileOutputStream(newFile)) {
					while ((read = unzipper.read(buffer)) > 0)
						target.write(buffer, 0, read);
				}
				entry = unzipper.getNextEntry();
			}
		} catch (IOException e) {
			statusLabel.setText("Error: unable to unpack cache.");
			return false;
		} finally {
			try {
				unzipper.closeEntry();
				unzipper.close();
			} catch (Exception e) {

			}
		}
		statusLabel.setText("New cache unpacked.");
		return true;
	}
	
	/**
	 * Deletes a file, or a directory after all of its contents, depth first. Returns false for
	 * null or for a path that is neither a file nor a directory. Stops at the first child that
	 * cannot be deleted, leaving the rest in place.
	 */
	public final boolean deleteRecursive(File dir) {
			if(dir == null) {
				return false;
			}
			if (dir.isFile()) {
				return dir.delete();
			} else if (!dir.isDirectory())
				return false;

			File[] list = dir.listFiles();
			if (list != null && list.length > 0) {
				for (File listFile : list) {
					if (!deleteRecursive(listFile)) {
						return false;
					}
				}
			}
			return dir.delete();
		}
	
}
