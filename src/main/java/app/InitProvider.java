/*
 * Android creates a declared ContentProvider before Application.onCreate, so this provider's
 * onCreate is an early hook that fetches the SdkCore instance for its context and calls
 * initialize, while the five data methods throw IllegalStateException.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Starts the SDK when the application process is created. It serves no data,
 * so every data operation throws.
 */
public class InitProvider extends ContentProvider {
    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every query, getType, insert, delete or update call against this provider fails with the
        // same exception.
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A missing context is fatal: startup raises InitializationException instead of silently
        // skipping initialization.
        if (context == null) {
            throw new InitializationException("Context cannot be null");
        }
        // With no application context, initialization is skipped without error, and returning true
        // still reports the provider as created.
        if (context.getApplicationContext() != null) {
            SdkCore.getInstance(context).initialize();
        }
        return true;
    }
}
