/**
 * Keeps LinkedNode objects on a circular sentinel list used as a queue with a jump-ahead insert.
 * addLast puts a node on the sentinel's next side and addFirst on its prev side, while removeFirst
 * and startIteration take from the prev side. startIteration pairs with nextNode and
 * startReverseIteration with previousNode, and both walks share one cursor.
 */
final class NodeList {

    private final LinkedNode sentinel = new LinkedNode();
    private LinkedNode cursor;

    public NodeList() {
        sentinel.prev = sentinel;
        sentinel.next = sentinel;
    }

    public final void addLast(LinkedNode n) {
        if (n.next != null)
            n.unlink();
        n.next = sentinel.next;
        n.prev = sentinel;
        n.next.prev = n;
        n.prev.next = n;
    }

    /**
     * Example: addLast A, addLast B, addFirst C gives the removal order C, A, B.
     */
    public final void addFirst(LinkedNode n) {
        if (n.next != null)
            n.unlink();
        n.next = sentinel;
        n.prev = sentinel.prev;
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

    /**
     * Walks from the most recent addLast end toward the prev side. Starting a walk in either
     * direction replaces the old cursor.
     */
    public final LinkedNode startReverseIteration() {
        LinkedNode l = sentinel.next;
        if (l == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = l.next;
            return l;
        }
    }

    public final LinkedNode nextNode() {
        LinkedNode n = cursor;
        if (n == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = n.prev;
            return n;
        }
    }

    public final LinkedNode previousNode() {
        LinkedNode n = cursor;
        if (n == sentinel) {
            cursor = null;
            return null;
        } else {
            cursor = n.next;
            return n;
        }
    }

    /**
     * Unlinks the node at sentinel.prev until that link points back at the sentinel, so the loop
     * ends only once each unlink detaches its node from this list.
     */
    public final void clear() {
        if (sentinel.prev == sentinel)
            return;
        do {
            LinkedNode n = sentinel.prev;
            if (n == sentinel) {
                return;
            }
            n.unlink();
        } while (true);
    }

}
