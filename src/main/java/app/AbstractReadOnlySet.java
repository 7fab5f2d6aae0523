package app;

import java.util.AbstractSet;

/** A set that cannot be changed through it; subclasses give its size and elements. */
public abstract class AbstractReadOnlySet<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
