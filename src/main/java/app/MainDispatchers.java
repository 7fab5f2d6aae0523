/*
 * Lazily finds and caches one dispatcher through ServiceLoader, with double-checked locking so
 * that only the first caller loads it.
 */
package app;

import java.util.Iterator;
import java.util.ServiceLoader;

/**
 * Finds the main-thread dispatcher that the platform registers as a service of
 * MainDispatcherBase, once, on first use.
 */
public final class MainDispatchers {
    /**
     * Volatile so that a thread which sees it non-null also sees the fully constructed dispatcher.
     */
    private static volatile MainDispatcherBase main;

    private MainDispatchers() {
    }

    public static MainDispatcherBase getMain() {
        MainDispatcherBase found = main;
        if (found == null) {
            synchronized (MainDispatchers.class) {
                // Read again under the lock, because another thread may have stored it while this
                // one waited.
                found = main;
                if (found == null) {
                    Iterator<MainDispatcherBase> it = ServiceLoader.load(MainDispatcherBase.class, MainDispatcherBase.class.getClassLoader()).iterator();
                    if (!it.hasNext()) {
                        throw new IllegalStateException("No main dispatcher is registered");
                    }
                    found = it.next();
                    main = found;
                }
            }
        }
        return found;
    }
}
