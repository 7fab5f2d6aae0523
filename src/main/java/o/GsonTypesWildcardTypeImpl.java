/*
 * Wraps another open helper so that the databases it opens report each query to a callback. Room's
 * QueryInterceptorOpenHelper does the intercepting, and every open-helper call here is passed
 * straight to that wrapper.
 */
package o;

import androidx.room.QueryInterceptorOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * An open helper whose databases tell the callback, on the executor, of each query they run;
 * Room's query interceptor does the work.
 */
final class GsonTypesWildcardTypeImpl implements Helper {
    private final QueryInterceptorOpenHelper delegate;

    GsonTypesWildcardTypeImpl(Helper helper, Executor executor, CallbackHost.Callback callback) {
        // The lambda adapts Room's query callback to CallbackHost.Callback, casting the bound
        // arguments to a list of objects; Room runs it on the given executor.
        this.delegate = new QueryInterceptorOpenHelper(helper, executor, (sql, bindArgs) -> callback.onQuery(sql, (List<Object>) bindArgs));
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
