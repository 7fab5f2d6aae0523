package o;

/** Argument null checks that hand back the argument, so they can be used inline. */
public final class setChipEndPadding {
    private setChipEndPadding() {
    }

    /** value, or a NullPointerException when it is null. */
    public static <T> T values(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** value, or a NullPointerException with message when it is null. */
    public static <T> T invoke(T value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
