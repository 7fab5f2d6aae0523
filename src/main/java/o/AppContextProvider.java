package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Started by the system before the application's onCreate, it keeps the application context for
 * code that has none. It serves no data.
 */
public class AppContextProvider extends ContentProvider {

    private static volatile Context appContext;

    /** The application context, or null before the provider started. */
    public static Context values() {
        return appContext;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        appContext = context == null ? null : context.getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
