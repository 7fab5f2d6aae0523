package o;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The database that a migration or a pruning step works on: statements run on the wrapped
 * SQLite database, inside the transaction that create, write and values open, mark and close.
 */
public final class withExclusionStrategy {
    private final SupportSQLiteDatabase db;

    public withExclusionStrategy(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** Opens a transaction. */
    public void create() {
        db.beginTransaction();
    }

    /** Runs one statement that returns no rows. */
    public void invoke(String sql) {
        db.execSQL(sql);
    }

    /** Marks the open transaction as successful, so values commits it. */
    public void write() {
        db.setTransactionSuccessful();
    }

    /** Closes the open transaction: commits it if write was called, else rolls it back. */
    public void values() {
        db.endTransaction();
    }
}
