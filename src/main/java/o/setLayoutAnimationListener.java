package o;

/** An unsigned 8-bit number, held in a byte with the same bits; create makes the object form. */
public final class setLayoutAnimationListener {
    private final byte value;

    private setLayoutAnimationListener(byte value) {
        this.value = value;
    }

    /** The bits read as unsigned; they are kept as they are. */
    public static byte valueOf(byte bits) {
        return bits;
    }

    public static setLayoutAnimationListener create(byte value) {
        return new setLayoutAnimationListener(value);
    }

    /** The byte with the same bits. */
    public byte invokeSuspend() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof setLayoutAnimationListener && ((setLayoutAnimationListener) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFF);
    }
}
