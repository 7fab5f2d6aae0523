/*
 * Adapts a framework SQLiteProgram to the QueryProgram interface. Each bind, clear and close call
 * goes straight to that program, with the same 1-based index and no checks of its own.
 */
package o;

import android.database.sqlite.SQLiteProgram;

/** Binds a query's arguments onto a framework SQLiteProgram. */
public class ProgramWrapper implements QueryProgram {
    private final SQLiteProgram delegate;

    public ProgramWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        this.delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        // Closes the wrapped SQLiteProgram itself, not only this wrapper.
        this.delegate.close();
    }
}
