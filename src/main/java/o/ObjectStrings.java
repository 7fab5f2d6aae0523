/*
 * Builds short identity strings for debugging: a hex identity hash, a simple class name, and a
 * listener description that falls back when toString fails.
 */
package o;

public final class ObjectStrings {
    public static final String identityHex(Object obj) {
        // Uses the identity hash rather than hashCode, so an overridden hashCode has no effect; an
        // identity hash of 255 gives ff.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String simpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String toStringSafe(setOnGroupClickListener<?> listener) {
        String result;
        if (listener instanceof setContextClassLoader) {
            result = listener.toString();
        } else {
            Object outcome;
            try {
                getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
                outcome = getRootSurfaceControl.constructor_impl(listener + "@" + identityHex(listener));
            } catch (Throwable th) {
                getRootSurfaceControl.invoke companion = getRootSurfaceControl.Companion;
                outcome = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(th));
            }
            // If building toString plus the hex failed, outcome holds the failure, and the class
            // name with the hex is used instead.
            result = (String) (getRootSurfaceControl.exceptionOrNull_impl(outcome) != null ? listener.getClass().getName() + "@" + identityHex(listener) : outcome);
        }
        return result;
    }
}
