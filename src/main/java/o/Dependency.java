package o;

/**
 * A type that a component needs: whether it is required, optional or a set of all providers, and
 * whether it is injected directly, through a provider or deferred.
 */
public final class Dependency {
    static final int OPTIONAL = 0;
    static final int REQUIRED = 1;
    static final int SET = 2;

    static final int DIRECT = 0;
    static final int PROVIDER = 1;
    static final int DEFERRED = 2;

    private final ProvidedType<?> anInterface;
    private final int type;
    private final int injection;

    public Dependency(ProvidedType<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public ProvidedType<?> getType() {
        return anInterface;
    }

    /** True for a set dependency, which takes every component that provides the type. */
    public boolean allowsMultiple() {
        return type == SET;
    }

    public boolean isDirect() {
        return injection == DIRECT;
    }
}
