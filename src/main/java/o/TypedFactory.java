/*
 * Pairs a Class with a Mapper building that type from a CreationContext. The factory is cast to
 * the exact type and returned as given.
 */
package o;

public final class TypedFactory<T extends Creatable> {
    private final Class<T> type;
    private final Mapper<CreationContext, T> factory;

    public TypedFactory(Class<T> type, Mapper<? super CreationContext, ? extends T> factory) {
        this.type = type;
        this.factory = (Mapper) factory;
    }

    public final Class<T> getType() {
        return this.type;
    }

    public final Mapper<CreationContext, T> getFactory() {
        return this.factory;
    }
}
