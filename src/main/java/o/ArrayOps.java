package o;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Array utility functions operating on a range of an object array.
 */
public final class ArrayOps {

    /** Copies source[start, end) into destination at destinationOffset and returns destination. */
    public static final <T> T[] copyInto(T[] source, T[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** copyInto where mask bits 1, 2 and 3 default the offset and start to 0 and the end to the source length. */
    public static final <T> T[] copyIntoDefault(T[] source, T[] destination, int destinationOffset, int start, int end, int mask, Object marker) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            start = 0;
        }
        if ((mask & 8) != 0) {
            end = source.length;
        }
        return copyInto(source, destination, destinationOffset, start, end);
    }

    /** Fills array[from, to) with element; mask bits 1 and 2 default the range to the whole array. */
    public static final <T> void fillDefault(T[] array, T element, int from, int to, int mask, Object marker) {
        if ((mask & 2) != 0) {
            from = 0;
        }
        if ((mask & 4) != 0) {
            to = array.length;
        }
        Arrays.fill(array, from, to, element);
    }

    /** See {@link #hashRange(Object[], int, int)}. */
    public static final int arrayHashCode(Object[] arr, int offset, int length) {
        return hashRange(arr, offset, length);
    }

    /** See {@link #joinArray(Object[], int, int)}. */
    public static final String arrayToString(Object[] arr, int offset, int length) {
        return joinArray(arr, offset, length);
    }

    /** See {@link #equalsRange(Object[], int, int, List)}. */
    public static final boolean arrayEquals(Object[] arr, int offset, int length, List other) {
        return equalsRange(arr, offset, length, other);
    }

    /** Creates an array of nulls; a negative capacity is rejected. */
    public static final <T> T[] arrayOfNulls(int infoLock) {
        // Zero gives an empty array. The runtime type is Object[], not T[].
        if (infoLock >= 0) {
            return (T[]) new Object[infoLock];
        }
        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    private static final <T> String joinArray(T[] arr, int offset, int length) {
        // Starting capacity assumes about three characters per element plus the brackets; the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(arr[offset + i]);
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * offset + length must stay within arr, as in the other range methods; nothing is
     * bounds-checked here.
     */
    private static final <T> int hashRange(T[] arr, int offset, int length) {
        int hash = 1;
        for (int i = 0; i < length; i++) {
            T elem = arr[offset + i];
            int rawHash = elem != null ? elem.hashCode() : 0;
            // Same formula as List.hashCode, so a range hashes like a list of its elements; an
            // empty range gives 1, and overflow wraps.
            hash = hash * 31 + rawHash;
        }
        return hash;
    }

    private static final <T> boolean equalsRange(T[] arr, int offset, int length, List<?> other) {
        // Sizes must match first; Objects.equals then treats two nulls as equal.
        if (length == other.size()) {
            for (int i = 0; i < length; i++) {
                if (!Objects.equals(arr[offset + i], other.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final <T> T[] copyOfArray(T[] arr, int newLength) {
        // The copy is truncated or padded with nulls.
        return Arrays.copyOf(arr, newLength);
    }

    public static final <T> void clearElement(T[] $this$clear, int infoLock) {
        $this$clear[infoLock] = null;
    }

    public static final <T> void clearRange(T[] $this$clear, int inscribe, int heightSpec) {
        // Start is inclusive and end exclusive; nothing is cleared when start >= end.
        for (int i = inscribe; i < heightSpec; i++) {
            clearElement($this$clear, i);
        }
    }
}
