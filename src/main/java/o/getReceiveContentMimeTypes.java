package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A builder of names mapped to lists of string values; autofill is the map-backed one.
 */
public interface getReceiveContentMimeTypes {
    /** Whether names are matched regardless of case. */
    boolean invoke();

    /** The values stored under name, or null. */
    List<String> valueOf(String name);

    /** The names held. */
    Set<String> MediaBrowserCompatCustomActionResultReceiver();

    /** True when nothing is held. */
    boolean valueOf();

    Set<Map.Entry<String, List<String>>> entries();

    /** Adds one value under name. */
    void invokeSuspend(String name, String value);

    /** Adds every value under name. */
    void create(String name, Iterable<String> values);

    /** Removes everything. */
    void values();
}
