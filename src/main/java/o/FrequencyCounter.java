/*
 * Counts how often each int key occurs and reports the keys tied for the largest count.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
  private final Map<Integer, Integer> counts = new HashMap<>();

  void increment(int key) {
    Integer count = counts.get(key);
    // A key seen for the first time starts from zero, so its first increment stores 1.
    int value = (count == null ? 0 : count);
    counts.put(key, value + 1);
  }

  // Returns every key that shares the highest count.
  int[] mostFrequentKeys() {
    Collection<Integer> highestKeys = new ArrayList<>();
    // Every stored count is at least 1, so the first entry always takes the lead.
    int highestValue = -1;
    for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
      if (entry.getValue() > highestValue) {
        highestValue = entry.getValue();
        highestKeys.clear();
        highestKeys.add(entry.getKey());
      } else if (entry.getValue() == highestValue) {
        highestKeys.add(entry.getKey());
      }
    }

    // Keys come in HashMap iteration order, not the order in which they were counted.
    return IntArrays.values(highestKeys);
  }
}
