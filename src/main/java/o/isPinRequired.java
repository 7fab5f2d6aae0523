/*
 * A random-access List that can also copy itself with a given capacity and report whether it can
 * be modified.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface isPinRequired<E> extends List<E>, RandomAccess {
    isPinRequired<E> copyWithCapacity(int capacity);

    boolean isModifiable();

    void values();
}
