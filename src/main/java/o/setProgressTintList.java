package o;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Copies a collection into an array, for collections written in Kotlin; hands on to Kotlin's CollectionToArray. */
public final class setProgressTintList {
    private setProgressTintList() {
    }

    public static Object[] values(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Into array when it is large enough, else into a new array of its type. */
    public static Object[] valueOf(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
