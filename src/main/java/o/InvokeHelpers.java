/*
 * Two static helpers forward to setAccessibilityTraversalAfter.invokeSuspend: one passes null, and
 * the other passes the whole byte array, from 0 to its length.
 */
package o;

public final class InvokeHelpers {
    public static final boolean invokeWithEmpty(setAccessibilityTraversalAfter target) {
        setProgressDrawableTiled.values(target, "");
        return target.invokeSuspend(null);
    }

    public static final Object invokeWithBytes(setAccessibilityTraversalAfter target, byte[] input, setOnGroupClickListener<? super Integer> callback) {
        return target.invokeSuspend(input, 0, input.length, callback);
    }
}
