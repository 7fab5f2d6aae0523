package o;

import java.util.concurrent.TimeUnit;

/** How long finished work is kept before it may be pruned: one day. */
public final class TypeAdapters10 {
    private static final long PRUNE_THRESHOLD_MILLIS = TimeUnit.DAYS.toMillis(1);

    private TypeAdapters10() {
    }

    public static long invoke() {
        return PRUNE_THRESHOLD_MILLIS;
    }
}
