import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shapes by key, dropping the least recently used one once more than its size are held.
 */
public final class LruCache {

	private final LinkedHashMap<Long, Shape> entries;

	public LruCache(int size) {
		// Access order true: get moves an entry to the newest end, so the eldest is the least
		// recently used.
		entries = new LinkedHashMap<Long, Shape>(16, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Shape> eldest) {
				// size() is the map's count and size is the constructor's limit. The check runs
				// after each put, so at most size entries stay.
				return size() > size;
			}
		};
	}

	public final Shape get(long key) {
		return entries.get(key);
	}

	public final void put(Shape shape, long key) {
		entries.put(key, shape);
	}
}
