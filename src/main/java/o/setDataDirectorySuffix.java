package o;

import java.util.AbstractCollection;

/** Base of the mutable collection views here; the size comes from invokeSuspend. */
public abstract class setDataDirectorySuffix<E> extends AbstractCollection<E> {
    public abstract int invokeSuspend();

    @Override
    public final int size() {
        return invokeSuspend();
    }
}
