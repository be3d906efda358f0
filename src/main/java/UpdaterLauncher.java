/**
 * Runnable whose run constructs a CacheUpdater on whatever thread runs it.
 */
class UpdaterLauncher implements Runnable {

	@Override
	public final void run() {
		new CacheUpdater();
	}
	
	UpdaterLauncher(WebLauncher loader) {
		this.loader = loader;
	}
	
	final WebLauncher loader;

}
