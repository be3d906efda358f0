/**
 * Holds a label with a counter and a value; advance raises the counter and multiplies the value by
 * the new counter.
 */
public class Tally {
    private int counter;
    private int value;
    private String label;

    public final String getLabel() {
        return label;
    }

    public final int getCounter() {
        return counter;
    }

    public final int getValue() {
        return value;
    }

    /**
     * Example: counter 2 and value 3 with advance(1) give counter 3 and value 9. A value of 0
     * stays 0, and large products wrap as int.
     */
    public final void advance(int toAdvance) {
        counter += toAdvance;
        value = counter * value;
    }

    public Tally(int counter, int value, String label) {
        this.counter = counter;
        this.value = value;
        this.label = label;
    }
}
