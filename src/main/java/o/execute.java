/*
 * Implements contains and remove for a set of map entries. Any argument that is not a Map.Entry
 * gets false. An entry goes through invoke or valueOf, which pass it to
 * setProgressDrawableTiled.values and then hand it to the abstract create or invokeSuspend that a
 * subclass supplies.
 */
package o;

import java.util.Map;

public abstract class execute<E extends Map.Entry<? extends K, ? extends V>, K, V> extends setRendererPriorityPolicy<E> {
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        // Objects that are not entries can never match, so the method answers false before any
        // cast.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        // The cast is unchecked: only the Map.Entry type is verified, not the key and value types.
        return invoke((E) obj);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return valueOf((E) obj);
    }

    public final boolean invoke(E e) {
        setProgressDrawableTiled.values((Object) e, "");
        // A null entry fails the instanceof Object test and becomes null here, so the check below
        // returns false.
        Object obj = (Object) (!(e instanceof Object) ? null : e);
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return create(e);
    }

    public final boolean valueOf(E e) {
        setProgressDrawableTiled.values((Object) e, "");
        Object obj = (Object) (!(e instanceof Object) ? null : e);
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return invokeSuspend(e);
    }

    public abstract boolean invokeSuspend(Map.Entry<? extends K, ? extends V> entry);

    public abstract boolean create(Map.Entry<? extends K, ? extends V> entry);
}
