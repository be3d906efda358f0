/**
 * Runs on another thread to unpack the definition tables from one archive in a fixed order, then
 * sets a shared loaded flag and reads the item config and price files from the cache directory. An
 * exception while unpacking object definitions is swallowed, so the later loads still run.
 */
class CacheLoadTask implements Runnable {
	final FileArchive archive;
	final Client client;

	CacheLoadTask(Client client, FileArchive archive) {
		this.client = client;
		this.archive = archive;
	}

	@Override
	public final void run() {
		Animation.unpack(archive);

		try {
			ObjectDefinition.unpack(archive);
		} catch (Exception exception) {
			// a failure here does not stop the remaining loads
		}

		UnderlayDefinition.unpack(archive);
		OverlayDefinition.unpack(archive);
		ItemDefinition.unpack(archive);
		NpcDefinition.load(archive);
		ShapeDefinition.loadAll(archive);
		Graphic.unpack(archive);
		VarpDefinition.unpack(archive);
		VarbitDefinition.unpack(archive);
		// Flag slot 4 is set only after every unpack above has returned.
		Client.loadedFlags()[4] = true;
		client.loadItemConfig(CachePaths.getCacheDirectory() + "item.cfg");
		client.loadPrices(CachePaths.getCacheDirectory() + "prices.txt");
	}
}
