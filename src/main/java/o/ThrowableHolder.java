/*
 * Wraps a non-null Throwable in a BaseHolder, passing null to the superclass and keeping the
 * throwable for getThrowable.
 */
package o;

final class ThrowableHolder<T> extends BaseHolder<T> {
    private final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        super(null);
        Checks.checkParam(throwable, "");
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }
}
