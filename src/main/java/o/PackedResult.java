package o;

/**
 * A pair of floats packed into one long, boxed where it must travel as an object (such as the
 * result of a suspended call).
 */
public final class PackedResult {
    public static final Companion Companion = new Companion();

    private final long packed;

    private PackedResult(long packed) {
        this.packed = packed;
    }

    public static PackedResult box(long packed) {
        return new PackedResult(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        /** Both values 0. */
        public long getZero() {
            return 0L;
        }
    }
}
