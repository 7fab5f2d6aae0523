package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named string parameters, read by name.
 */
public class ParamsReader {
    protected final Map<String, String> params = new LinkedHashMap<>();

    /** The value under name, or null when there is none. */
    public String get(String name) {
        return params.get(name);
    }
}
