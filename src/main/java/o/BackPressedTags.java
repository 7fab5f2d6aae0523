/*
 * Stores and finds back-press handlers as view tags. setBackPressed attaches a handler under the
 * pressedTag key, and findBackPressed looks for the nearest handler from a view outward through
 * its ancestors.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

public final class BackPressedTags {
    public static final void setBackPressed(View view, OnBackPressed onBackPressed) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(onBackPressed, "");
        view.setTag(ViewTagIds.Ids.pressedTag, onBackPressed);
    }

    /**
     * The search visits the view, then its parent, grandparent and so on, and stops when getParent
     * returns null or a parent that is not a View. The first view whose pressedTag tag is an
     * OnBackPressed wins, so a handler on an inner view hides those on outer views. A tag of any
     * other type is skipped, and the result is null when no view matches.
     */
    public static final OnBackPressed findBackPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        return SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, new Function1<View, View>() {
            public final View invoke(View view2) {
                Intrinsics.checkNotNullParameter(view2, "");
                ViewParent parent = view2.getParent();
                return parent instanceof View ? (View) parent : null;
            }
        }), new Function1<View, OnBackPressed>() {
            public final OnBackPressed invoke(View view2) {
                Intrinsics.checkNotNullParameter(view2, "");
                Object tag = view2.getTag(ViewTagIds.Ids.pressedTag);
                if (tag instanceof OnBackPressed) {
                    return (OnBackPressed) tag;
                }
                return null;
            }
        }));
    }
}
