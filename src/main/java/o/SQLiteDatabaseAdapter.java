/*
 * Adapts an Android SQLiteDatabase to the SupportDatabase interface. Most methods forward
 * directly, so transactions follow SQLiteDatabase rules: begin, setTransactionSuccessful, then
 * endTransaction. Queries never pass selection arguments to SQLite. Instead, a cursor factory
 * binds the SupportQuery's own arguments onto the compiled SQLiteQuery before the cursor is built.
 * updateRows builds an UPDATE statement from ContentValues and runs it as a compiled statement
 * with positional bindings.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class SQLiteDatabaseAdapter implements SupportDatabase {
    public static final Companion companion = new Companion(null);
    /**
     * Indexed directly by conflictAlgorithm, so only 0 to 5 are valid. Any other value throws
     * ArrayIndexOutOfBoundsException while the SQL is being built.
     */
    private static final String[] conflictClauses = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    /**
     * One shared zero-length array, used because query arguments are bound through
     * SupportQuery.bindTo and not through SQLite's selection arguments.
     */
    private static final String[] emptyArgs = new String[0];
    private final SQLiteDatabase database;

    public SQLiteDatabaseAdapter(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SupportStatement compileStatement(String sql) {
        SQLiteStatement statement = this.database.compileStatement(sql);
        return new StatementWrapper(statement);
    }

    @Override
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public void setVersion(int version) {
        this.database.setVersion(version);
    }

    @Override
    public Cursor rawQuery(String sql) {
        // Routes through query, so raw SQL takes the same factory and binding path.
        return query(new SimpleQuery(sql));
    }

    @Override
    public Cursor query(SupportQuery supportQuery) {
        Function4 cursorFunction = new CursorFactory(supportQuery);
        // The lambda adapts CursorFactory to SQLiteDatabase.CursorFactory. The null edit table
        // leaves the cursor without an edit table.
        Cursor cursor = this.database.rawQueryWithFactory(
                (db, driver, editTable, sqliteQuery) -> createCursor(cursorFunction, db, driver, editTable, sqliteQuery),
                supportQuery.getSql(), emptyArgs, null);
        return cursor;
    }

    private static final Cursor createCursor(Function4 cursorFunction, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        return (Cursor) cursorFunction.invoke(db, driver, editTable, sqliteQuery);
    }

    @Override
    public Cursor queryWithSignal(SupportQuery supportQuery, CancellationSignal cancellationSignal) {
        SQLiteDatabase db = this.database;
        String sql = supportQuery.getSql();
        String[] args = emptyArgs;
        // A cancellation signal is required here; a null signal fails this check before the query
        // is compiled.
        Checks.checkNotNull(cancellationSignal);
        return DatabaseCompat.INSTANCE.rawQueryWithFactory(db, sql, args, null, cancellationSignal,
                (queryDb, driver, editTable, sqliteQuery) -> bindAndCreateCursor(supportQuery, queryDb, driver, editTable, sqliteQuery));
    }

    /**
     * Performs the same steps as CursorFactory.invoke, inline, for the cancellable path.
     */
    private static final Cursor bindAndCreateCursor(SupportQuery supportQuery, SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery sqliteQuery) {
        SQLiteProgram program = sqliteQuery;
        Checks.checkNotNull(sqliteQuery);
        supportQuery.bindTo(new ProgramWrapper(program));
        return new SQLiteCursor(driver, editTable, sqliteQuery);
    }

    @Override
    public int updateRows(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // Empty ContentValues would produce "SET" with no columns, so an
        // IllegalArgumentException("Empty values") is created reflectively and thrown unchecked.
        // If construction fails, the cause, or the failure itself, is thrown instead.
        if (!(values.size() != 0)) {
            String message = "Empty values".toString();
            Throwable error;
            try {
                error = IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(message);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrowUnchecked(cause);
                }
                throw rethrowUnchecked(th);
            }
            throw rethrowUnchecked(error);
        } else {
            int size = values.size();
            // Value arguments come first and WHERE arguments follow them. The WHERE clause's
            // placeholders must therefore be the last ones in the statement.
            int length = whereArgs == null ? size : size + whereArgs.length;
            Object[] bindArgs = new Object[length];
            StringBuilder sb = new StringBuilder();
            sb.append("UPDATE ");
            sb.append(conflictClauses[conflictAlgorithm]);
            sb.append(table);
            sb.append(" SET ");
            int index = 0;
            // Iteration order decides both the column order and the bindArgs position. Example:
            // values {a=1,b=2}, table t, conflict 5, whereClause "id=?", whereArgs {7} give
            // "UPDATE  OR REPLACE t SET a=?,b=? WHERE id=?" with bindArgs [1,2,7].
            for (String column : values.keySet()) {
                sb.append(index > 0 ? "," : "");
                sb.append(column);
                bindArgs[index] = values.get(column);
                sb.append("=?");
                index++;
            }
            if (whereArgs != null) {
                for (int i = size; i < length; i++) {
                    bindArgs[i] = whereArgs[i - size];
                }
            }
            // A null or empty whereClause adds no WHERE, so every row in the table is updated.
            if (!TextUtils.isEmpty(whereClause)) {
                sb.append(" WHERE ");
                sb.append(whereClause);
            }
            String sql = sb.toString();
            SupportStatement statement = compileStatement(sql);
            SimpleQuery.Companion.bind((QueryProgram) statement, bindArgs);
            // Returns the count reported by executeUpdateDelete for the compiled statement.
            return statement.executeUpdateDelete();
        }
    }

    @Override
    public void execSQL(String sql) throws SQLException {
        this.database.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        this.database.execSQL(sql, bindArgs);
    }

    @Override
    public boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public String getPath() {
        return this.database.getPath();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return DatabaseCompat.INSTANCE.isWriteAheadLoggingEnabled(this.database);
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return this.database.getAttachedDbs();
    }

    @Override
    public void close() throws IOException {
        this.database.close();
    }

    public final boolean isWrapping(SQLiteDatabase sqLiteDatabase) {
        // True only when this adapter wraps the given database instance according to
        // Checks.areEqual.
        return Checks.areEqual(this.database, sqLiteDatabase);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked throwables pass without being
        // declared. The RuntimeException return type lets callers write "throw".
        throw (T) thrown;
    }

    /**
     * Has no members; the DefaultConstructorMarker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
