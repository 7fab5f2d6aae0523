/*
 * Completion node that, when invoked with a Throwable, resumes its stored continuation with a
 * successful unit value. The Throwable itself is ignored.
 */
package o;

final class getDeclaredField extends getClasses {
    private final setOnGroupClickListener<setSafeBrowsingWhitelist> invoke;

    public getDeclaredField(setOnGroupClickListener<? super setSafeBrowsingWhitelist> listener) {
        this.invoke = (setOnGroupClickListener<setSafeBrowsingWhitelist>) listener;
    }

    @Override
    public void values(Throwable th) {
        setOnGroupClickListener<setSafeBrowsingWhitelist> listener = this.invoke;
        getRootSurfaceControl.invoke invoke2 = getRootSurfaceControl.Companion;
        listener.resumeWith(getRootSurfaceControl.constructor_impl(setSafeBrowsingWhitelist.invoke));
    }

    /**
     * The untyped entry point casts its argument to Throwable, so any other argument type fails
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object obj) {
        values((Throwable) obj);
        return setSafeBrowsingWhitelist.invoke;
    }
}
