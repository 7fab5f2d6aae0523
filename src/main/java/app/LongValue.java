package app;

/** An unsigned 64-bit value, held in a long with the same bits. */
public final class LongValue {
    /** The type that serializers are looked up by. */
    public static final Class<LongValue> TYPE = LongValue.class;

    private LongValue() {
    }

    /** The unsigned value with the bits of value; the long itself stands for it. */
    public static long of(long value) {
        return value;
    }
}
