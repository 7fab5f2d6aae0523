/*
 * Runs a query on the given database through Room's DBUtil.query, passing on the flag that allows
 * a copied cursor and an optional cancellation signal.
 */
package o;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Runs a query on a Room database.
 */
public final class ConstructorConstructor8 {
    private ConstructorConstructor8() {
    }

    public static Cursor Xc_(ConstructorConstructor12 db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query, maybeCopy, signal);
    }
}
