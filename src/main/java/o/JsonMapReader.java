/*
 * Typed readers over a parsed JSON object's member map: each builds on the generic get, so all
 * share its null and type rules, and every failure is a ParseException with error offset 0.
 */
package o;

import java.net.URI;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads typed members from a parsed JSON object. A missing or null member gives null; a member of
 * the wrong type is a ParseException.
 */
final class JsonMapReader {
    private JsonMapReader() {
    }

    private static <T> T get(Map<String, Object> json, String key, Class<T> type) throws ParseException {
        Object value = json.get(key);
        // Map.get gives null both for an absent key and for a key mapped to null, and both end
        // here.
        if (value == null) {
            return null;
        }
        if (!type.isInstance(value)) {
            throw new ParseException("Unexpected type of JSON object member with key " + key, 0);
        }
        return type.cast(value);
    }

    static String getString(Map<String, Object> json, String key) throws ParseException {
        return get(json, key, String.class);
    }

    static URI getURI(Map<String, Object> json, String key) throws ParseException {
        String value = getString(json, key);
        if (value == null) {
            return null;
        }
        try {
            return new URI(value);
        } catch (URISyntaxException e) {
            // The syntax error's message is carried over into the ParseException.
            throw new ParseException(e.getMessage(), 0);
        }
    }

    static Base64UrlValue getBase64Url(Map<String, Object> json, String key) throws ParseException {
        String value = getString(json, key);
        return value == null ? null : new Base64UrlValue(value);
    }

    @SuppressWarnings("unchecked")
    static List<Object> getJsonArray(Map<String, Object> json, String key) throws ParseException {
        // Only the raw List class is checked here, so elements may be of any type; getStringList
        // checks them.
        return get(json, key, List.class);
    }

    static List<String> getStringList(Map<String, Object> json, String key) throws ParseException {
        List<Object> array = getJsonArray(json, key);
        if (array == null) {
            return null;
        }
        List<String> strings = new ArrayList<>(array.size());
        for (Object item : array) {
            // A null element is kept as null, while any other non-string, such as a number,
            // refuses the whole array.
            if (item != null && !(item instanceof String)) {
                throw new ParseException("JSON object member with key " + key + " is not an array of strings", 0);
            }
            strings.add((String) item);
        }
        return strings;
    }
}
