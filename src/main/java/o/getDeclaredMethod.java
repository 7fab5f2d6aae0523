/*
 * Completion node that resumes its stored continuation from the state of the node's job. A toChars
 * state resumes with setAlwaysDrawnWithCacheEnabled.create applied to that state's values field.
 * Any other state resumes with the value returned by getDeclaredFields.valueOf.
 */
package o;

final class getDeclaredMethod<T> extends getClasses {
    private final isBmpCodePoint<T> values;

    public getDeclaredMethod(isBmpCodePoint<? super T> deferred) {
        this.values = (isBmpCodePoint<T>) deferred;
    }

    @Override
    public void values(Throwable th) {
        Object state = IconCompatParcelizer().RatingCompat();
        // With isIdentifierIgnorable.create() on, a getSigners state at this point is treated as
        // impossible and raises AssertionError. The Throwable argument is never consulted.
        if (!isIdentifierIgnorable.create() || !(state instanceof getSigners)) {
            if (state instanceof toChars) {
                Object obj = this.values;
                getRootSurfaceControl.invoke invoke = getRootSurfaceControl.Companion;
                ((setOnGroupClickListener) obj).resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(((toChars) state).values)));
                return;
            }
            Object obj2 = this.values;
            getRootSurfaceControl.invoke invoke2 = getRootSurfaceControl.Companion;
            ((setOnGroupClickListener) obj2).resumeWith(getRootSurfaceControl.constructor_impl(getDeclaredFields.valueOf(state)));
            return;
        }
        throw new AssertionError();
    }

    @Override
    public Object invoke(Object obj) {
        values((Throwable) obj);
        return setSafeBrowsingWhitelist.invoke;
    }
}
