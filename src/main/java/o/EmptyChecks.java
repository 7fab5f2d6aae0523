package o;

import android.text.TextUtils;

import org.json.JSONArray;

import java.util.Collection;

/** Null-safe emptiness checks for the device collector. */
final class EmptyChecks {
    private EmptyChecks() {
    }

    static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    static boolean isEmptyText(String text) {
        return TextUtils.isEmpty(text);
    }
}
