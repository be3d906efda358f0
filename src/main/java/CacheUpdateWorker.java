/*
 * Downloads and unpacks the cache zip off the event thread; on success, done closes the updater
 * window and flags the launcher ready.
 */
import java.io.File;

import javax.swing.SwingWorker;

/**
 * Downloads and unpacks the cache away from the event thread, then lets the launcher start the client.
 */
class CacheUpdateWorker extends SwingWorker<Boolean, Void> {

	final CacheUpdater updater;
	final File cacheFolder;

	CacheUpdateWorker(CacheUpdater updater, File cacheFolder) {
		this.updater = updater;
		this.cacheFolder = cacheFolder;
	}

	@Override
	protected final Boolean doInBackground() {
		String zip = CacheUpdater.homeDir + CacheUpdater.cacheFileName;
		// Extraction runs only if the download succeeded; the zip is deleted either way, and a
		// failed run removes the partial cache folder.
		boolean unpacked = updater.downloadFile(CacheUpdater.cacheFileName, CacheUpdater.homeDir)
				&& updater.extractCache(zip, cacheFolder.getPath());
		new File(zip).delete();
		if (!unpacked) {
			updater.deleteRecursive(cacheFolder);
		}
		return unpacked;
	}

	@Override
	protected final void done() {
		try {
			// get rethrows failures from doInBackground as an exception.
			if (!get()) {
				return;
			}
		} catch (Exception e) {
			CacheUpdater.statusLabel.setText("An error has occurred [3].");
			return;
		}
		CacheUpdater.finished = true;
		CacheUpdater.frame.dispose();
		WebLauncher.readyToStart = true;
	}
}
