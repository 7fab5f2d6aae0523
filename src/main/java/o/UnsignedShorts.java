package o;

/** An array of unsigned shorts, kept as a plain short[] until it is boxed. */
public final class UnsignedShorts {
    private UnsignedShorts() {
    }

    public static short[] wrap(short[] storage) {
        return storage;
    }

    public static int size(short[] storage) {
        return storage.length;
    }

    public static void set(short[] storage, int index, short value) {
        storage[index] = value;
    }

    /** The array as a read-only collection of unsigned shorts. */
    public static ReadOnlyShortArray box(short[] storage) {
        return ReadOnlyShortArray.wrap(storage);
    }
}
