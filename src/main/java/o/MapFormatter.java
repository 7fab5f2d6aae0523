package o;

import java.util.Map;

/** Writes a map of strings as text: {key=value, ...} in the map's order. */
public final class MapFormatter {
    private MapFormatter() {
    }

    public static String format(Map<String, String> map) {
        StringBuilder text = new StringBuilder("{");
        String separator = "";
        for (Map.Entry<String, String> entry : map.entrySet()) {
            text.append(separator).append(entry.getKey()).append('=').append(entry.getValue());
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
