/*
 * Abstracts a SQL database handle that is Closeable. It runs SQL strings with or without bound
 * arguments, runs JavaVersion queries with or without a CancellationSignal, updates rows, and
 * returns raw cursors.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface SqlDatabase extends Closeable {
   void values();

   void create();

   /**
    * android.database.SQLException is unchecked, so callers of both execution methods are not
    * forced to catch it.
    */
   void invoke(String sql) throws SQLException;

   void values(String sql, Object[] args) throws SQLException;

   boolean read();

   boolean isEnabled();

   Cursor query(JavaVersion query);

   Cursor queryWithSignal(JavaVersion query, CancellationSignal signal);

   void write();

   String invoke();

   void invokeSuspend();

   boolean isActive();

   void invoke(int value);

   /**
    * The int mode sits between the table name and the values; its meaning is left to
    * implementations.
    */
   int updateRows(String table, int mode, ContentValues values, String selection, Object[] selectionArgs);

   List<Pair<String, String>> valueOf();

   Cursor rawQuery(String sql);

   extractBeginningInt create(String sql);
}
