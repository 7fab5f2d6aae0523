package o;

import java.util.Collection;
import java.util.List;

public final class FutureCombiner {
    public static final <T> Object combine(Collection<? extends Future<? extends T>> objectCollection, Callback<? super List<?extends T>> callback) {
        // An empty collection yields the empty result at once.
        if (objectCollection.isEmpty()) {
            return EmptyResults.empty();
        }
        // The array is a snapshot of the collection.
        Future[] futures = objectCollection.toArray(new Future[0]);
        return new CombinedFutures<>(futures).combine(callback);
    }
}
