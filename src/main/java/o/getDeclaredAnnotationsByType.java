/*
 * Runnable coroutine that, when run, cancels itself with the Throwable from
 * getAnnotationsByType.invokeSuspend. It builds that Throwable from the stored millisecond value,
 * a getNumericValue lookup on its context, and itself.
 */
package o;

final class getDeclaredAnnotationsByType<U, T extends U> extends returnType<T> implements Runnable {
    public final long valueOf;

    public getDeclaredAnnotationsByType(long timeMillis, setOnGroupClickListener<? super U> listener) {
        super(listener.getContext(), listener);
        this.valueOf = timeMillis;
    }

    @Override
    public void run() {
        cancelWith((Throwable) getAnnotationsByType.invokeSuspend(this.valueOf, getNumericValue.invokeSuspend(getContext()), (getEnclosingConstructor) this));
    }

    /**
     * Appends the stored value to the parent's string, e.g. 500 adds "(timeMillis=500)".
     */
    @Override
    public String RemoteActionCompatParcelizer() {
        return super.RemoteActionCompatParcelizer() + "(timeMillis=" + this.valueOf + ')';
    }
}
