package o;

/** The null check of provider results, with the message given. */
public final class setOpenTime {
    private setOpenTime() {
    }

    public static <T> T valueOf(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
