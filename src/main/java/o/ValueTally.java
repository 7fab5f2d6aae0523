package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts how often each value is seen; getValues gives the values seen most often.
 */
final class ValueTally {
    private final Map<Integer, Integer> counts = new LinkedHashMap<>();

    void add(int value) {
        Integer count = this.counts.get(value);
        this.counts.put(value, count == null ? 1 : count + 1);
    }

    /** The values with the highest count, in the order first seen; empty when none was added. */
    int[] getValues() {
        int maxCount = 0;
        int found = 0;
        for (int count : this.counts.values()) {
            if (count > maxCount) {
                maxCount = count;
                found = 1;
            } else if (count == maxCount) {
                found++;
            }
        }
        int[] values = new int[found];
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : this.counts.entrySet()) {
            if (entry.getValue() == maxCount) {
                values[i++] = entry.getKey();
            }
        }
        return values;
    }
}
