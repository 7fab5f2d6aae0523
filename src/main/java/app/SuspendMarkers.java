package app;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker that a suspending call returns when it suspended instead of giving its result. */
public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static Object create() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
