package o;

/** Copies of array ranges, source and destination possibly the same array. */
public final class ArrayCopies {

    private ArrayCopies() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static Object[] copyObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
