package o;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** Builds a Bundle from key and value pairs; hands on to AndroidX's bundleOf. */
public final class setCheckedIcon {
    private setCheckedIcon() {
    }

    @SafeVarargs
    public static Bundle bundleOf(setDescendantFocusability<String, ?>... pairs) {
        Pair<String, Object>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return BundleKt.bundleOf(converted);
    }
}
