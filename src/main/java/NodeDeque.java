/**
 * Sentinel-based circular queue; the sentinel's prev is the head.
 */
final class NodeDeque {

    private final QueueNode sentinel = new QueueNode();
    private QueueNode cursor;

    public NodeDeque() {
        sentinel.prev = sentinel;
        sentinel.next = sentinel;
    }

    /**
     * A node already in a list is unlinked first.
     */
    public final void addLast(QueueNode n) {
        if (n.next != null)
            n.unlink();
        n.next = sentinel.next;
        n.prev = sentinel;
        n.next.prev = n;
        n.prev.next = n;
    }

    public final QueueNode removeFirst() {
        QueueNode n = sentinel.prev;
        if (n == sentinel)
            return null;
        n.unlink();
        return n;
    }

    public final QueueNode startIteration() {
        QueueNode l = sentinel.prev;
        if (l == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = l.prev;
            return l;
        }
    }

    /**
     * Follows prev links; returns null once the walk is back at the sentinel.
     */
    public final QueueNode nextIteration() {
        QueueNode n = cursor;
        if (n == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = n.prev;
            return n;
        }
    }

    /**
     * Walks the whole list, so it costs linear time.
     */
    public final int size() {
        int count = 0;
        for (QueueNode n = sentinel.prev; n != sentinel; n = n.prev)
            count++;
        return count;
    }

}
