package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/** A database that statements and queries run against, as SQLiteDatabaseAdapter offers it. */
public interface SupportDatabase extends Closeable {
    SupportStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    void setVersion(int version);

    Cursor rawQuery(String sql);

    Cursor query(SupportQuery supportQuery);

    Cursor queryWithSignal(SupportQuery supportQuery, CancellationSignal cancellationSignal);

    int updateRows(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    void execSQL(String sql) throws SQLException;

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    boolean isOpen();

    String getPath();

    boolean isWriteAheadLoggingEnabled();

    List<Pair<String, String>> getAttachedDbs();
}
