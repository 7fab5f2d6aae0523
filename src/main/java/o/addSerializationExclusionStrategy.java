package o;

/**
 * A view-model factory that makes each model with the initializer registered for its class; the
 * first one registered for a class wins.
 */
public final class addSerializationExclusionStrategy implements Gson5.create {
    private final excludeFieldsWithModifiers<?>[] initializers;

    public addSerializationExclusionStrategy(excludeFieldsWithModifiers<?>... initializers) {
        setProgressDrawableTiled.values(initializers, "");
        this.initializers = initializers;
    }

    /** Without extras the initializers get the empty extras. */
    @Override
    public <T extends serializeNulls> T create(Class<T> cls) {
        return create(cls, addReflectionAccessFilter.valueOf.create);
    }

    @Override
    public <T extends serializeNulls> T create(Class<T> cls, addReflectionAccessFilter extras) {
        for (excludeFieldsWithModifiers<?> initializer : this.initializers) {
            if (initializer.getModelClass() == cls) {
                return cls.cast(initializer.create(extras));
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
