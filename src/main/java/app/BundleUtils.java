/*
 * Moves single values through an Android Bundle: putValue writes under the fixed key "value" by
 * runtime type; getValue returns the default for a missing or null entry and throws
 * IllegalStateException on a type mismatch.
 */
package app;

import android.os.Bundle;

public final class BundleUtils {
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            // Other types, Integer included, are stored as text: 5 is read back as "5".
            bundle.putString("value", value.toString());
        }
    }

    public static <T> T getValue(Bundle bundle, String key, Class<T> type, T defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return (T) value;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, type.getCanonicalName(), value.getClass().getCanonicalName()));
    }
}
