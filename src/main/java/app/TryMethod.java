package app;

import java.util.Collections;
import java.util.Map;

/** A way of signing in that the server asks the user to try, with the values that describe it. */
public final class TryMethod {
    private final Map<String, String> values;

    public TryMethod(Map<String, String> values) {
        this.values = values;
    }

    public Map<String, String> getValues() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public String toString() {
        return "TryMethod" + values;
    }
}
