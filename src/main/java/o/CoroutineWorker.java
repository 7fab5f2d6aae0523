package o;

import java.util.Set;

/**
 * A read-only set, such as the key or entry view of a persistent map.
 */
public interface CoroutineWorker<E> extends Set<E> {
}
