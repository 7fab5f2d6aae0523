/*
 * Builds the cursor for one SupportQuery when SQLite compiles a raw query. invoke binds the held
 * query's arguments to the compiled SQLiteQuery through a ProgramWrapper, then returns a plain
 * SQLiteCursor over the same driver, edit table and query.
 */
package o;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

final class CursorFactory extends Lambda<SQLiteCursor> implements Function4<SQLiteDatabase, SQLiteCursorDriver, String, SQLiteQuery, SQLiteCursor> {
    final SupportQuery $query;

    @Override
    public final SQLiteCursor invoke(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        SupportQuery supportQuery = this.$query;
        // The compiled query must exist before binding, because the bind writes its arguments into
        // this program.
        Checks.checkNotNull(sqliteQuery);
        SQLiteProgram program = sqliteQuery;
        supportQuery.bindTo((QueryProgram) new ProgramWrapper(program));
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }

    CursorFactory(SupportQuery supportQuery) {
        super(4);
        this.$query = supportQuery;
    }
}
