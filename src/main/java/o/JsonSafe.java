package o;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts one collected value into a JSON object; a supplier that fails stores the fallback instead,
 * so one field never stops the collection of the others.
 */
public final class JsonSafe {
    private JsonSafe() {
    }

    public static void put(JSONObject json, String key, Callable<?> supplier, Object fallback) {
        Object value;
        try {
            value = supplier.call();
        } catch (Throwable e) {
            value = fallback;
        }
        putValue(json, key, value);
    }

    public static void put(JSONObject json, String key, ValueSupplier<?> supplier, Long fallback) {
        Object value;
        try {
            value = supplier.invoke();
        } catch (Throwable e) {
            value = fallback;
        }
        putValue(json, key, value);
    }

    private static void putValue(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            SdkLog.instance.debug("JsonSafe => Failed to put " + key + ": " + e);
        }
    }
}
