package o;

import com.bumptech.glide.util.Preconditions;

/** Argument checks for the image loading code; values and requireNonNull hand on to Glide's Preconditions. */
public final class GeocodingResult {
    private GeocodingResult() {
    }

    /** The argument itself; a null argument throws NullPointerException. */
    public static <T> T values(T arg) {
        return Preconditions.checkNotNull(arg);
    }

    public static <T> T requireNonNull(T arg) {
        return Preconditions.checkNotNull(arg);
    }
}
