/*
 * Keys are quoted by JsonStringCodec.quote; values other than null, numbers and booleans are
 * quoted from their toString.
 */
package o;

import java.util.Map;

/** Writes a map as compact JSON object text, members in the map's order, with no whitespace. */
public final class JsonCanonicalizer {
    private JsonCanonicalizer() {
    }

    public static String canonicalize(Map<String, ?> members) {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, ?> entry : members.entrySet()) {
            // A comma precedes every member but the first, so two entries give {"a":1,"b":2}.
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append(JsonStringCodec.quote(entry.getKey())).append(':');
            Object value = entry.getValue();
            if (value == null || value instanceof Number || value instanceof Boolean) {
                // Appended as their text: a null value writes null, Boolean.TRUE writes true.
                out.append(value);
            } else {
                out.append(JsonStringCodec.quote(value.toString()));
            }
        }
        return out.append('}').toString();
    }
}
