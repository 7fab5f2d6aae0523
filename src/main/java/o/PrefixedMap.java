/*
 * Holds string entries, hands out copies whose keys carry a prefix, and formats the unprefixed
 * entries through MapFormatter for toString.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class PrefixedMap {
  Map<String, String> entries = new HashMap<>();

  public final Map<String, String> withPrefix(String prefix) {
    Map<String, String> prefixedMap = new HashMap<>();
    for (Map.Entry<String, String> entry : entries.entrySet()) {
      // Each key gets the same prefix, so distinct keys stay distinct: prefix "a." and key "b"
      // give "a.b".
      String key = prefix + entry.getKey();
      prefixedMap.put(key, entry.getValue());
    }
    return prefixedMap;
  }

  @Override
  public String toString() {
    return MapFormatter.format(entries);
  }
}
