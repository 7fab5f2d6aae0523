package o;

/**
 * The thresholds below which animated values count as settled.
 */
public final class ValueConversions {
    private ValueConversions() {
    }

    /** For integer offsets: one pixel on each axis, packed as LongPacker packs it. */
    public static final long invokeSuspend(LongUnpacker.Companion companion) {
        setProgressDrawableTiled.values(companion, "");
        return LongPacker.pack(1, 1);
    }
}
