package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Crash shield: once turned on, a class whose guarded call has thrown is marked, and its guarded
 * methods stop running (they return their empty result instead).
 */
public final class setCardHint {
    public static final setCardHint values = new setCardHint();
    private static volatile boolean enabled;
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private setCardHint() {
    }

    /** Turns the shield on. */
    public static void invokeSuspend() {
        enabled = true;
    }

    /** Whether calls into this object (a class or an instance) are stopped after an earlier failure. */
    public static boolean values(Object target) {
        return crashing.contains(target);
    }

    /** Marks the object whose call threw, so that its guarded calls stop; does nothing while off. */
    public static void invokeSuspend(Throwable error, Object target) {
        if (enabled) {
            crashing.add(target);
        }
    }
}
