/**
 * Queues LinkedNode objects first in, first out on a circular doubly linked list closed by a
 * sentinel. addLast inserts on the sentinel's next side, while removeFirst and iteration take from
 * its prev side, so nodes come out oldest first. A single cursor field holds iteration state, so
 * only one walk can run at a time.
 */
final class NodeDeque {

    private final LinkedNode sentinel = new LinkedNode();
    private LinkedNode cursor;

    public NodeDeque() {
        sentinel.prev = sentinel;
        sentinel.next = sentinel;
    }

    public final void addLast(LinkedNode n) {
        // A node whose next link is set is taken to be in a list and is detached before it is
        // inserted here.
        if (n.next != null)
            n.unlink();
        n.next = sentinel.next;
        n.prev = sentinel;
        n.next.prev = n;
        n.prev.next = n;
    }

    public final LinkedNode removeFirst() {
        LinkedNode n = sentinel.prev;
        if (n == sentinel)
            return null;
        n.unlink();
        return n;
    }

    public final LinkedNode startIteration() {
        LinkedNode l = sentinel.prev;
        if (l == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = l.prev;
            return l;
        }
    }

    public final LinkedNode nextIteration() {
        LinkedNode n = cursor;
        if (n == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = n.prev;
            return n;
        }
    }

    public final int size() {
        int count = 0;
        for (LinkedNode n = sentinel.prev; n != sentinel; n = n.prev)
            count++;
        return count;
    }

}
