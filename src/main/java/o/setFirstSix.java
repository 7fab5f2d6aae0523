package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

/** Reads values from the GServices settings provider. */
public final class setFirstSix {
    /** The provider's address. */
    public static final Uri invoke = Uri.parse("content://com.google.android.gsf.gservices");

    private setFirstSix() {
    }

    /**
     * The provider answers a query whose selection arguments name the key with one row of key and
     * value; no row or a null value gives defaultValue.
     */
    public static String getGservicesValue(ContentResolver resolver, String key, String defaultValue) {
        Cursor cursor = resolver.query(invoke, null, null, new String[]{key}, null);
        if (cursor == null) {
            return defaultValue;
        }
        try {
            if (!cursor.moveToFirst() || cursor.getColumnCount() < 2) {
                return defaultValue;
            }
            String value = cursor.getString(1);
            return value != null ? value : defaultValue;
        } finally {
            cursor.close();
        }
    }
}
