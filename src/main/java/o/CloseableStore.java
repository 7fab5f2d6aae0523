/*
 * Holds values by string key plus a set of Closeable objects, and closes every Closeable among
 * them when cleared. clear marks the store cleared, closes map values and then the closeables,
 * each under that collection's lock, and then calls the onCleared hook. getOrPutTag keeps the
 * first value stored under a key. If it runs after clear, the value it returns is closed at once,
 * so nothing added late stays open.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class CloseableStore {
    private final Map<String, Object> keyToValueMap = new HashMap();
    private final Set<Closeable> closeables = new LinkedHashSet();
    private volatile boolean isCleared = false;

    final void clear() {
        // The flag is set before closing, so a getOrPutTag running at the same time closes its own
        // value.
        this.isCleared = true;
        Map<String, Object> map = this.keyToValueMap;
        if (map != null) {
            synchronized (map) {
                for (Object obj : this.keyToValueMap.values()) {
                    // An exception here leaves clear, so later values stay open and onCleared is
                    // not called.
                    closeQuietly(obj);
                }
            }
        }
        Set<Closeable> set = this.closeables;
        if (set != null) {
            synchronized (set) {
                for (Closeable closeable : this.closeables) {
                    closeQuietly(closeable);
                }
            }
        }
        onCleared();
    }

    /**
     * Hook for subclasses that runs after all closing is done.
     */
    public void onCleared() {
    }

    <T> T getOrPutTag(String str, T t) {
        T t2;
        synchronized (this.keyToValueMap) {
            t2 = (T) this.keyToValueMap.get(str);
            if (t2 == null) {
                this.keyToValueMap.put(str, t);
            }
        }
        // If key "k" holds A and t is B, A is returned and B is neither stored nor closed.
        T t3 = t2 != null ? t2 : t;
        if (this.isCleared) {
            closeQuietly(t3);
        }
        return t3;
    }

    <T> T getTag(String str) {
        Map<String, Object> map = this.keyToValueMap;
        if (map == null) {
            return null;
        }
        T t;
        synchronized (map) {
            t = (T) this.keyToValueMap.get(str);
        }
        return t;
    }

    // Closes the value if it is Closeable; an IOException is rethrown wrapped in a RuntimeException
    private static void closeQuietly(Object obj) {
        try {
            if (obj instanceof Closeable) {
                try {
                    ((Closeable) obj).close();
                } catch (IOException e) {
                    Throwable wrapped;
                    try {
                        // Wraps the IOException by reflection; if that fails, the cause of the
                        // reflective error, or the error itself, is thrown.
                        wrapped = (Throwable) RuntimeException.class.getDeclaredConstructor(Throwable.class).newInstance(e);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw wrapped;
                }
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged.
        throw (T) th;
    }
}
