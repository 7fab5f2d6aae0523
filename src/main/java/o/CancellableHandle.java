/*
 * A resumable callback that can also be cancelled. It has completion and resume variants, some of
 * which take a dispatcher or an on-cancellation handler, plus status queries. Defaults fills in
 * omitted arguments for cancel.
 */
package o;

public interface CancellableHandle<T> extends ResumeCallback<T> {
    boolean cancel(Throwable th);

    void completeResume(Object obj);

    void completeResumeWith(Dispatcher dispatcher, T t);

    void completeResumeWithException(Dispatcher dispatcher, Throwable th);

    void invokeOnCancellation(UnaryFunction<? super Throwable, UnitValue> handler);

    boolean isActive();

    boolean isCompleted();

    void resumeWith(T t, UnaryFunction<? super Throwable, UnitValue> handler);

    Object tryResume(T t, Object obj, UnaryFunction<? super Throwable, UnitValue> handler);

    Object tryResumeWithException(Throwable th);

    public static final class Defaults {
        /**
         * The mask i marks omitted arguments: with bit 1 set, th becomes null, so a mask of 1
         * calls cancel(null). A non-null obj throws UnsupportedOperationException.
         */
        public static boolean cancel$default(CancellableHandle handle, Throwable th, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((i & 1) != 0) {
                th = null;
            }
            return handle.cancel(th);
        }
    }
}
