package o;

import java.util.AbstractSet;

/**
 * Base of the mutable sets here; the set operations come from AbstractSet.
 */
public abstract class setRendererPriorityPolicy<E> extends AbstractSet<E> {
}
