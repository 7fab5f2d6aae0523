package o;

/** The argument check of the windowed and chunked operations. */
public final class setSelectedWeekBackgroundColor {
    private setSelectedWeekBackgroundColor() {
    }

    /** Size and step must both be positive. */
    public static void values(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException((size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.").toString());
        }
    }
}
