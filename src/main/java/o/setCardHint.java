package o;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: once switched on, an object (or class) whose guarded code threw is marked, and its
 * guarded methods are skipped from then on. Callers test values(owner) first and hand what they
 * catch to invokeSuspend(error, owner).
 */
public final class setCardHint {
    public static final setCardHint values = new setCardHint();
    private static final String TAG = "setCardHint";
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap<>());
    private static boolean enabled;

    private setCardHint() {
    }

    /** Switches the shield on. */
    public static synchronized void invokeSuspend() {
        enabled = true;
    }

    /** Whether owner's guarded code has thrown while the shield was on. */
    public static synchronized boolean values(Object owner) {
        return enabled && crashingObjects.contains(owner);
    }

    /** Marks owner as crashing while the shield is on; the error is logged either way. */
    public static synchronized void invokeSuspend(Throwable error, Object owner) {
        Log.w(TAG, "Guarded call failed in " + owner, error);
        if (enabled) {
            crashingObjects.add(owner);
        }
    }
}
