/*
 * Implements TypedStore on top of a map that each subclass supplies through backingMap, so
 * lookups, membership tests, writes, removals and key listing all act on that one map. get goes
 * through the interface's default implementation; the other operations are final and reach the map
 * directly.
 */
package o;

import java.util.List;
import java.util.Map;

abstract class AbstractListenerMap implements TypedStore {
    public AbstractListenerMap() {
    }

    @Override
    public <T> T get(TypedKey<T> key) {
        return TypedStore.DefaultImpls.get(this, key);
    }

    @Override
    public final <T> T getOrNull(TypedKey<T> key) {
        Checks.parameterNotNull(key, "");
        // The unchecked cast holds as long as entries arrive through put, which pairs each key
        // with a value of that key's type.
        return (T) backingMap().get(key);
    }

    @Override
    public final boolean contains(TypedKey<?> key) {
        Checks.parameterNotNull(key, "");
        return backingMap().containsKey(key);
    }

    @Override
    public final <T> void put(TypedKey<T> key, T value) {
        Checks.parameterNotNull(key, "");
        Checks.parameterNotNull(value, "");
        backingMap().put(key, value);
    }

    @Override
    public final <T> void remove(TypedKey<T> key) {
        Checks.parameterNotNull(key, "");
        backingMap().remove(key);
    }

    @Override
    public final List<TypedKey<?>> keys() {
        return CollectionUtils.toList(backingMap().keySet());
    }

    protected abstract Map<TypedKey<?>, Object> backingMap();
}
