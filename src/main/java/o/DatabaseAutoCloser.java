package o;

import lib.ConstructorMarker;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Shares one lazily opened connection among callers and closes it once none hold it and the
 * timeout has run. refCount counts callers between acquireConnection and releaseConnection, and
 * all mutable state is guarded by lock.
 */
public final class DatabaseAutoCloser {
    public static final Companion companion = new Companion(null);

    private final Handler handler;
    private final Object lock;
    private final long autoCloseTimeoutMillis;
    private final Executor executor;
    private final Runnable executeAutoClose;
    private final Runnable autoCloseRunnable;
    public DatabaseOpener delegate;
    private DatabaseConnection connection;
    private Runnable autoCloseCallback;
    private int refCount;
    private long lastUpdateTime;
    private boolean closed;

    /**
     * Constructs the auto closer.
     * @param autoCloseTimeout the amount of time after the last release of a connection before
     * the connection is closed.
     * @param autoCloseTimeUnit the time unit of the [autoCloseTimeout].
     * @param autoCloseExecutor the executor that runs the auto-close task.
     */
    public DatabaseAutoCloser(long autoCloseTimeout, TimeUnit autoCloseTimeUnit, Executor autoCloseExecutor) {
        Checks.checkParameter(autoCloseTimeUnit, "");
        Checks.checkParameter(autoCloseExecutor, "");
        // Only the delay timer runs on the main looper. The close itself is handed to executor.
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        this.autoCloseTimeoutMillis = autoCloseTimeUnit.toMillis(autoCloseTimeout);
        this.executor = autoCloseExecutor;
        this.lastUpdateTime = SystemClock.uptimeMillis();
        this.executeAutoClose = () -> {
            scheduleAutoClose(this);
        };
        this.autoCloseRunnable = () -> {
            autoClose(this);
        };
    }

    public final DatabaseOpener getDelegate() {
        DatabaseOpener delegate = this.delegate;
        if (delegate != null) {
            return delegate;
        }
        Checks.throwUninitialized("");
        return null;
    }

    public final void setDelegate(DatabaseOpener delegate) {
        Checks.checkParameter(delegate, "");
        this.delegate = delegate;
    }

    public final DatabaseConnection getConnection() {
        return this.connection;
    }

    private static final void scheduleAutoClose(DatabaseAutoCloser autoCloser) {
        Checks.checkParameter(autoCloser, "");
        autoCloser.executor.execute(autoCloser.autoCloseRunnable);
    }

    private static final void autoClose(DatabaseAutoCloser autoCloser) {
        try {
            Checks.checkParameter(autoCloser, "");
            synchronized (autoCloser.lock) {
                // Checked again under lock: a caller may have acquired the connection after the
                // timer was posted, and then the connection stays open.
                if (SystemClock.uptimeMillis() - autoCloser.lastUpdateTime >= autoCloser.autoCloseTimeoutMillis) {
                    if (autoCloser.refCount != 0) {
                        return;
                    }
                    Runnable runnable = autoCloser.autoCloseCallback;
                    UnitValue result;
                    if (runnable != null) {
                        // Runs while lock is held and before the connection is closed.
                        runnable.run();
                        result = UnitValue.INSTANCE;
                    } else {
                        result = null;
                    }
                    // A missing callback fails here instead of closing silently.
                    if (result == null) {
                        throw new IllegalStateException(
                                ("onAutoCloseCallback is null but it should have been set before use. " +
                                        ("Please file a bug against Room at: https://issuetracker.google.com/issues/new?" +
                                                "component=413107&template=1096568")).toString());
                    } else {
                        DatabaseConnection connection = autoCloser.connection;
                        if (connection != null && connection.isOpen()) {
                            connection.close();
                        }
                        // Cleared so the next acquireConnection opens a fresh connection through
                        // the delegate.
                        autoCloser.connection = null;
                        UnitValue unit = UnitValue.INSTANCE;
                        return;
                    }
                }
                return;
            }
        } catch (Throwable throwable) {
            // close() may throw a checked exception, which is passed on unchanged
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Initializes the auto closer with the given delegate.
     *
     * @param delegate The instance this auto closer is managing.
     */
    public final void setDelegateChecked(DatabaseOpener delegate) {
        Checks.checkParameter(delegate, "");
        setDelegate(delegate);
    }

    /**
     * Executes the [block] after increasing the reference counter and guaranteeing that the
     * underlying connection is open. The reference counter is decreased after the [block] has
     * finished executing.
     *
     * @param block The operation to execute with the underlying connection.
     * @return The result returned by [block].
     *
     * @param <V> The type of the result of the executed [block].
     */
    public final <V> V withConnection(SingleArgFunction<? super DatabaseConnection, ? extends V> block) {
        Checks.checkParameter(block, "");
        try {
            // acquireConnection raises refCount before it can throw, so it is called inside the
            // try and the finally always balances it.
            return block.invoke(acquireConnection());
        } finally {
            releaseConnection();
        }
    }

    /**
     * Increments the reference counter and guarantees that the underlying connection is open.
     *
     * @return The open connection.
     */
    public final DatabaseConnection acquireConnection() {
        DatabaseConnection result;
        synchronized (this.lock) {
            // Cancels a pending auto-close so a timer posted at an earlier release cannot close
            // the connection handed out here.
            this.handler.removeCallbacks(this.executeAutoClose);
            this.refCount++;
            if (this.closed) {
                throw new IllegalStateException("Attempting to open already closed database.".toString());
            } else {
                DatabaseConnection current = this.connection;
                if (current != null && current.isOpen()) {
                    result = current;
                } else {
                    // Opened on first use, and again after an auto-close or when the stored
                    // connection reports closed.
                    result = getDelegate().openDatabase();
                    this.connection = result;
                }
            }
        }
        return result;
    }

    /**
     * Decrements the reference counter. When it reaches zero and a connection exists, the
     * auto-close task is scheduled after [autoCloseTimeoutMillis].
     *
     * @throws IllegalStateException if the reference count is 0 when this is called.
     */
    public final void releaseConnection() {
        synchronized (this.lock) {
            int i = this.refCount;
            // An unbalanced release fails instead of driving the count negative.
            if (i <= 0) {
                throw new IllegalStateException("ref count is 0 or lower but we're supposed to decrement".toString());
            }
            int i2 = i - 1;
            this.refCount = i2;
            if (i2 == 0) {
                // With no connection there is nothing to close, so no timer is posted.
                if (this.connection == null) {
                    return;
                }
                // Only the last release posts the timer. With a 10 s timeout, an acquire within
                // those 10 s removes it again.
                this.lastUpdateTime = SystemClock.uptimeMillis();
                this.handler.postDelayed(this.executeAutoClose, this.autoCloseTimeoutMillis);
            }
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    /**
     * Marks the auto closer as closed and closes the underlying connection if there is one.
     */
    public final void close() throws IOException {
        synchronized (this.lock) {
            // Set first, so every later acquireConnection throws. Nothing resets it.
            this.closed = true;
            DatabaseConnection connection = this.connection;
            if (connection != null) {
                connection.close();
            }
            this.connection = null;
            UnitValue unit = UnitValue.INSTANCE;
        }
    }

    /**
     * Determines if the database is open.
     * @return true if the database is open.
     */
    public final boolean isOpen() {
        // Reflects only close(). After an auto-close this still returns true, because the
        // connection is reopened on demand.
        return !this.closed;
    }

    /**
     * Sets the auto close callback.
     * @param runnable The callback to set.
     */
    public final void setAutoCloseCallback(Runnable runnable) {
        Checks.checkParameter(runnable, "");
        this.autoCloseCallback = runnable;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The return type lets callers write
     * "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }
}
