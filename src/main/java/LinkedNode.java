/**
 * Doubly linked list node; unlink splices it out of its list and clears its links, doing nothing
 * when next is null.
 */
public class LinkedNode {

	public static String JAR_EXTENSION = ".jar";

	public final void unlink() {
		if (next != null) {
			next.prev = prev;
			prev.next = next;
			prev = null;
			next = null;
		}
	}
	
	public long key;
	public LinkedNode prev;
	public LinkedNode next;

}
