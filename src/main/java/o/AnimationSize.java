/*
 * Turns start and end offsets into a packed selection range for a text layout. With no layout it
 * returns the range 0..0.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationSize {
    public static final long resolveSize(TextLayout layout, int start, int end, SelectionRange previous, boolean flag, RangeAdjustment adjustment) {
        long result;
        Intrinsics.checkNotNullParameter(adjustment, "");
        if (layout != null) {
            long range = SelectionRanges.of(start, end);
            // The raw range is returned unchanged only when there is no previous range and the
            // adjustment is the default one. Otherwise the adjustment reshapes it.
            if (previous != null || !Intrinsics.areEqual(adjustment, RangeAdjustment.Companion.getDefault())) {
                result = adjustment.adjust(layout, range, -1, flag, previous);
            } else {
                result = range;
            }
            return result;
        }
        return SelectionRanges.of(0, 0);
    }
}
