/*
 * Three overloads, for a JSON array, a string and an object array. A bare null argument matches
 * all three, so a call with a literal null needs a cast to compile.
 */
package app;

import org.json.JSONArray;

/** Null-safe emptiness checks: null counts as empty. */
public final class EmptyUtils {
    private EmptyUtils() {
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * A string of spaces only is not empty here, because nothing trims it.
     */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
