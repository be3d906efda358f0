/*
 * Checks the linked node containers: NodeList walks both ways, removal, clear and moving a node
 * between lists, and NodeDeque size, walk and front removal; assertSame expects the very nodes
 * added to come back.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NodeListTest {

	@Test
	void listFilledWalkedBothWaysAndCleared() {
		NodeList list = new NodeList();
		LinkedNode a = new LinkedNode(), b = new LinkedNode(), c = new LinkedNode();
		list.addLast(a);
		list.addLast(b);
		// addFirst after two addLast puts c first, giving c, a, b forward and b, a, c in reverse.
		list.addFirst(c);
		assertSame(c, list.startIteration());
		assertSame(a, list.nextNode());
		assertSame(b, list.nextNode());
		assertNull(list.nextNode());
		assertSame(b, list.startReverseIteration());
		assertSame(a, list.previousNode());
		assertSame(c, list.previousNode());
		assertNull(list.previousNode());
		list.clear();
		assertNull(list.startIteration());
		// After clear the former members are expected to have their links nulled too, not only the
		// list emptied.
		assertNull(a.next);
		assertNull(b.prev);
	}

	@Test
	void dequeFilledAndDrained() {
		NodeDeque deque = new NodeDeque();
		LinkedNode a = new LinkedNode(), b = new LinkedNode();
		deque.addLast(a);
		deque.addLast(b);
		assertEquals(2, deque.size());
		assertSame(a, deque.startIteration());
		assertSame(b, deque.nextIteration());
		assertNull(deque.nextIteration());
		assertSame(a, deque.removeFirst());
		assertSame(b, deque.removeFirst());
		assertNull(deque.removeFirst());
		assertEquals(0, deque.size());
	}

	@Test
	void nodeMovedBetweenListsAndEmptyList() {
		NodeList first = new NodeList(), second = new NodeList();
		LinkedNode a = new LinkedNode(), b = new LinkedNode();
		first.addLast(a);
		first.addLast(b);
		// Adding a to second while it is still in first is expected to unlink it there, leaving b
		// alone in first.
		second.addLast(a);
		assertSame(b, first.removeFirst());
		assertNull(first.removeFirst());
		assertSame(a, second.startIteration());
		assertNull(second.nextNode());

		NodeList empty = new NodeList();
		empty.clear();
		assertNull(empty.startIteration());
		assertNull(empty.startReverseIteration());
		assertNull(empty.removeFirst());
	}

}
