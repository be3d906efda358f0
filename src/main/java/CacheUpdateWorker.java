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
		if (!updater.downloadFile(CacheUpdater.cacheFileName, CacheUpdater.homeDir)
				|| !updater.extractCache(zip, cacheFolder.getPath())) {
			updater.deleteRecursive(cacheFolder);
			new File(zip).delete();
			return false;
		}
		new File(zip).delete();
		return true;
	}

	@Override
	protected final void done() {
		try {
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
