/*
 * A collection base whose size is not stored: each call to size asks the subclass's computeSize
 * again.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection<E> extends AbstractCollection<E> implements Collection<E>, Sized {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
