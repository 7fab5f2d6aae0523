package o;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** The toArray of Kotlin collections; the work is kotlin.jvm.internal.CollectionToArray's. */
public final class setProgressTintList {
    private setProgressTintList() {
    }

    public static Object[] values(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Fills array when it is large enough, else a new array of its type. */
    public static Object[] valueOf(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
