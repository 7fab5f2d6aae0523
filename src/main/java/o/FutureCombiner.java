/*
 * Waits for every Deferred in the collection and returns their results as one list; an empty
 * collection returns an empty list at once without calling awaitAll.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Deferred;

public final class FutureCombiner {
    public static final <T> Object combine(Collection<? extends Deferred<? extends T>> objectCollection, Continuation<? super List<?extends T>> callback) {
        if (objectCollection.isEmpty()) {
            return CollectionsKt.emptyList();
        }
        // The returned Object is either the finished list or the coroutine suspension marker, as
        // usual for a suspending call compiled with an explicit continuation.
        Deferred[] futures = objectCollection.toArray(new Deferred[0]);
        return AwaitKt.awaitAll(futures, callback);
    }
}
