package o;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A class used to hold the instance of {@link Context}.
 */
public final class ContextHolder {
    /**
     * Volatile so a context set on one thread is seen by getContext and addListener on another.
     */
    private volatile Context context;
    /**
     * Copy-on-write set lets listeners be added or removed while setContext iterates; adding the
     * same listener twice keeps one entry.
     */
    private final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public final Context getContext() {
        return context;
    }

    // A listener added after the context is set is notified right away.
    public final void addListener(ContextListener listener) {
        Context context = this.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public final void removeListener(ContextListener listener) {
        listeners.remove(listener);
    }

    /**
     * Notifies every registered listener with the value given, even null; clearContext notifies no
     * one.
     */
    public final void setContext(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public final void clearContext() {
        context = null;
    }

    /** A holder that already holds context. */
    public static ContextHolder valueOf(Context context) {
        ContextHolder holder = new ContextHolder();
        holder.context = context;
        return holder;
    }
}
