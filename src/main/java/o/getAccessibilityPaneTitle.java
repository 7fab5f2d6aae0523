package o;

import java.util.Map;
import java.util.TreeMap;

/** Maps keyed by names that match regardless of case, as a shared autofill keeps its values in. */
public final class getAccessibilityPaneTitle {
    private getAccessibilityPaneTitle() {
    }

    public static <V> Map<String, V> valueOf() {
        return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }
}
