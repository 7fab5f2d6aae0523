package o;

/**
 * A pool of reusable instances: create hands one back to the pool, invoke releases what the pool
 * holds, close does the same through values.valueOf.
 */
public interface setContextClickable<T> {
    /** Takes back an instance that is no longer used. */
    void create(T instance);

    /** Releases every instance that the pool holds. */
    void invoke();

    void close();

    final class values {
        private values() {
        }

        /** What close does by default: release the pool. */
        public static void valueOf(setContextClickable<?> pool) {
            pool.invoke();
        }
    }
}
