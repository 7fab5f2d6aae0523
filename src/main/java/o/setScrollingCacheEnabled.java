package o;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Array helpers of kotlin.collections under their callers' names. */
public final class setScrollingCacheEnabled {
    private setScrollingCacheEnabled() {
    }

    /** The element at index, or null when index is outside the array. */
    public static <T> T invoke(T[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static boolean invoke(byte[] array, byte element) {
        return ArraysKt.contains(array, element);
    }

    public static boolean valueOf(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    /** The elements as a read-only list. */
    public static <T> List<T> MediaBrowserCompatSearchResultReceiver(T[] array) {
        return ArraysKt.toList(array);
    }
}
