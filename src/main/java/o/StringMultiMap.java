/*
 * Contract for a map from string keys to lists of string values, with single and bulk adds,
 * clearing, and a mutability check.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringMultiMap
{
    void clear();

    boolean isEmpty();

    boolean isMutable();

    Set<Map.Entry<String, List<String>>> entries();

    List<String> get(String key);

    Set<String> keySet();

    void put(String key, String value);

    void putAll(String key, Iterable<String> values);
}
