package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Array helpers as Kotlin offers them. */
public final class setScrollingCacheEnabled {
    private setScrollingCacheEnabled() {
    }

    /** The element at index, or null when index is outside the array. */
    public static <T> T invoke(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static boolean invoke(byte[] array, byte element) {
        for (byte value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    public static boolean valueOf(int[] array, int element) {
        for (int value : array) {
            if (value == element) {
                return true;
            }
        }
        return false;
    }

    /** The elements as a new list: empty, one element, or a copy. */
    public static <T> List<T> MediaBrowserCompatSearchResultReceiver(T[] array) {
        switch (array.length) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(array[0]);
            default:
                return new ArrayList<>(Arrays.asList(array));
        }
    }
}
