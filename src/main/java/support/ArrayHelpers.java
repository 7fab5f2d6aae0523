package support;

import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Array helpers of the Kotlin runtime.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] copyOfRange(byte[] bytes, int from, int to) {
        if (to > bytes.length) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + bytes.length + ").");
        }
        return Arrays.copyOfRange(bytes, from, to);
    }

    /**
     * joinToString with its default arguments; each bit of defaults marks an argument left out.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      int limit, CharSequence truncated, Function1 transform, int defaults, Object unused) {
        return ArraysKt.joinToString$default(bytes, separator, prefix, postfix, limit, truncated, transform, defaults, null);
    }
}
