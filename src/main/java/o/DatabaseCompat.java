/*
 * One shared instance that passes each call straight to SQLiteDatabase.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

/**
 * Database calls whose form differs between platform versions.
 */
public final class DatabaseCompat {
    public static final DatabaseCompat INSTANCE = new DatabaseCompat();

    private DatabaseCompat() {
    }

    public Cursor rawQueryWithFactory(SQLiteDatabase db, String sql, String[] args, String editTable,
            CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory factory) {
        // Reorders the arguments to the platform signature, which takes the cursor factory first;
        // the cancellation signal lets the caller abort the query.
        return db.rawQueryWithFactory(factory, sql, args, editTable, cancellationSignal);
    }

    public boolean isWriteAheadLoggingEnabled(SQLiteDatabase db) {
        return db.isWriteAheadLoggingEnabled();
    }
}
