package o;

/**
 * Counts how often each value is seen, under the names PickupStates calls: the counting is
 * FrequencyCounter's.
 */
final class ValueTally {
    private final FrequencyCounter counter = new FrequencyCounter();

    void add(int value) {
        this.counter.increment(value);
    }

    /** The values seen most often; empty when none was added. */
    int[] getValues() {
        return this.counter.mostFrequentKeys();
    }
}
