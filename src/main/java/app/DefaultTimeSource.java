package app;

/**
 * One long boxed as a value: a size packed as width and height for the size animations.
 */
public final class DefaultTimeSource {
    public static final Companion Companion = new Companion();
    private final long packedValue;

    private DefaultTimeSource(long packedValue) {
        this.packedValue = packedValue;
    }

    public static DefaultTimeSource create(long packedValue) {
        return new DefaultTimeSource(packedValue);
    }

    /** Whether two packed values are the same size. */
    public static boolean create(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DefaultTimeSource && ((DefaultTimeSource) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The packed zero value. */
        public long create() {
            return 0L;
        }
    }
}
