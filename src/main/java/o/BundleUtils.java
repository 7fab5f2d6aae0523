package o;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** Moves saved state between the caller's bundles and the ones handed to a delegate. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Copies every entry of from into to; nothing happens when either is null. */
    public static void copy(Bundle from, Bundle to) {
        if (from == null || to == null) {
            return;
        }
        to.putAll(from);
    }

    public static void putParcelable(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }

    /** A bundle holding each pair's value under its key. */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
