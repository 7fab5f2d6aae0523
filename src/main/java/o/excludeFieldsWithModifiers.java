/*
 * Pairs a view-model class with the function that builds instances of it; create passes the
 * creation extras to that function and returns its result.
 */
package o;

/**
 * Makes the view model of one class from the creation extras.
 */
public final class excludeFieldsWithModifiers<T extends serializeNulls> {
    private final Class<T> modelClass;
    private final getBaselineAlignBottom<? super addReflectionAccessFilter, ? extends T> initializer;

    public excludeFieldsWithModifiers(Class<T> modelClass, getBaselineAlignBottom<? super addReflectionAccessFilter, ? extends T> initializer) {
        // Both arguments go through setProgressDrawableTiled.values before being stored.
        setProgressDrawableTiled.values(modelClass, "");
        setProgressDrawableTiled.values(initializer, "");
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    public final Class<T> getModelClass() {
        return this.modelClass;
    }

    public final T create(addReflectionAccessFilter extras) {
        return this.initializer.invoke(extras);
    }
}
