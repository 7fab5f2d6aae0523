package o;

/** The unsigned 16-bit value made from the bits of a short: the bits themselves. */
public final class setVerticalScrollbarOverlay {
    private setVerticalScrollbarOverlay() {
    }

    public static short values(short bits) {
        return bits;
    }
}
