package app;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** Builds bundles from key-value pairs. */
public final class Bundles {
    private Bundles() {
    }

    /** A bundle holding each pair's value under its key. */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
