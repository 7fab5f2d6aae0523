package o;

/** Turns a coroutine's final state back into the outcome its caller is resumed with. */
public final class codePointCount {
    private codePointCount() {
    }

    /** A failure (toChars) becomes a failed outcome, its exception recovered for continuation. */
    public static <T> Object invokeSuspend(Object state, setOnGroupClickListener<? super T> continuation) {
        if (state instanceof toChars) {
            Throwable cause = ((toChars) state).values;
            if (isIdentifierIgnorable.values() && continuation instanceof setAlignmentMode) {
                cause = erase.invokeSuspend(cause, (setAlignmentMode) continuation);
            }
            return getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(cause));
        }
        return getRootSurfaceControl.constructor_impl(getDeclaredFields.valueOf(state));
    }
}
