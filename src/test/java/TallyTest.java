/*
 * Tally(2, 5, ...) then advance(3) gives counter 5 and value 5×5=25; advance(1) gives counter 6
 * and value 25×6=150.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TallyTest {

	@Test
	void advanceMultipliesValueByNewCounter() {
		Tally tally = new Tally(2, 5, "kills");
		tally.advance(3);
		assertEquals(5, tally.getCounter());
		assertEquals(25, tally.getValue());
		tally.advance(1);
		assertEquals(150, tally.getValue());
	}

}
