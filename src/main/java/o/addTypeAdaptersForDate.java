/*
 * Collects initializers keyed by model class and bundles them into one
 * addSerializationExclusionStrategy, returned as a Gson5.create.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class addTypeAdaptersForDate {
    private final List<excludeFieldsWithModifiers<?>> entries = new ArrayList();

    public final <T extends serializeNulls> void create(setImeHintLocales<T> modelClass, getBaselineAlignBottom<? super addReflectionAccessFilter, ? extends T> initializer) {
        // Both arguments pass through setProgressDrawableTiled.values first; entries keep
        // insertion order and a class added twice gets two entries.
        setProgressDrawableTiled.values(modelClass, "");
        setProgressDrawableTiled.values(initializer, "");
        this.entries.add(new excludeFieldsWithModifiers(animateTransform.valueOf(modelClass), initializer));
    }

    public final Gson5.create invokeSuspend() {
        // The array handed on is its own copy, so later create calls do not change a result
        // already built.
        excludeFieldsWithModifiers<?>[] initializers = this.entries.toArray(new excludeFieldsWithModifiers[0]);
        return (Gson5.create) new addSerializationExclusionStrategy((excludeFieldsWithModifiers[]) Arrays.copyOf(initializers, initializers.length));
    }
}
