package o;

/**
 * A flag made by a ResponsePublicKey factory: its name, its default and the value in force.
 * Each kind converts a raw stored value to its own type.
 */
public abstract class setLength<T> extends ConfigFlag<T> {
    /** Counts the times a flags source dropped its cached values. */
    private static final java.util.concurrent.atomic.AtomicInteger cacheVersion = new java.util.concurrent.atomic.AtomicInteger();

    final ResponsePublicKey factory;

    setLength(ResponsePublicKey factory, String name, T defaultValue) {
        super(name, defaultValue);
        this.factory = factory;
    }

    /** The raw stored value in this flag's type, or null when it has none. */
    abstract Object create(Object raw);

    /** The flag's name. */
    public String valueOf() {
        return getName();
    }

    /** The value in force. */
    public T create() {
        return get();
    }

    /** Marks every value read from a flags source so far as stale. */
    static void invoke() {
        cacheVersion.incrementAndGet();
    }
}
