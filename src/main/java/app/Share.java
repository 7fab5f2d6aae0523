package app;

import lib.ConstructorMarker;

/**
 * A named property that nodes share with their parents. When two values meet, the merge policy
 * decides which one stays; without a policy the parent's value stays unless it is null.
 */
public final class Share<T> {
    private final String name;
    private final TwoArgFunction mergePolicy;

    public Share(String name, TwoArgFunction mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves the merge policy unset. */
    public Share(String name, TwoArgFunction mergePolicy, int mask, ConstructorMarker marker) {
        this(name, (mask & 2) != 0 ? null : mergePolicy);
    }

    public final String getName() {
        return this.name;
    }

    @SuppressWarnings("unchecked")
    public final T merge(T parentValue, T childValue) {
        if (this.mergePolicy == null) {
            return parentValue != null ? parentValue : childValue;
        }
        return (T) this.mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "Share: " + this.name;
    }
}
