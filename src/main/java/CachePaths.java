/**
 * Where the client's cache lives on disk.
 */
public final class CachePaths {

	/**
	 * The path ends with the file separator, so file names append directly.
	 */
	public static final String getCacheDirectory() {
		return Client.cacheDirectory;
	}
}
