package o;

/**
 * An integer offset packed into one long (x in the high 32 bits, y in the low 32 bits), boxed
 * where a state holder needs an object.
 */
public final class zzdq {
    /** Gives the zero offset. */
    public static final Companion values = new Companion();

    private final long packed;

    private zzdq(long packed) {
        this.packed = packed;
    }

    public static zzdq create(long packed) {
        return new zzdq(packed);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof zzdq && ((zzdq) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    public static final class Companion {
        Companion() {
        }

        /** The packed zero offset: both coordinates 0. */
        public long invoke() {
            return 0L;
        }
    }
}
