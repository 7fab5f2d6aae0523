package support;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Integer ranges of the Kotlin runtime.
 */
public final class Ranges {
    private Ranges() {
    }

    /** from up to, not including, to. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    public static int random(IntRange range, Random random) {
        return RangesKt.random(range, random);
    }
}
