/*
 * Interface whose defaults do no timing work: both getTime overloads return PackedLong's zero. The
 * instance delay overloads forward to static helpers that return a boxed PackedResult zero. None
 * of them call the continuation, so any real waiting comes only from an implementation that
 * overrides them.
 */
package o;

public interface DelayProvider {

    default long getTime(long timeMillis, int threadId) {
        return PackedLong.Companion.getZero();
    }

    default long getTime(long timeMillis, long nanoTime, int threadId) {
        return PackedLong.Companion.getZero();
    }

    /**
     * Every argument is ignored and each call returns the same boxed zero.
     */
    static Object delay(DelayProvider delayProvider, long timeMillis,
            ResumeCallback<? super PackedResult> continuation) {
        return PackedResult.box(PackedResult.Companion.getZero());
    }

    static Object delay(DelayProvider delayProvider, long timeMillis, long nanoTime,
            ResumeCallback<? super PackedResult> continuation) {
        return PackedResult.box(PackedResult.Companion.getZero());
    }

    /**
     * Passes this to the static helper; a static method can't be overridden, so implementers
     * override this default instead.
     */
    default Object delay(long timeMillis, ResumeCallback<? super PackedResult> continuation) {
        return delay(this, timeMillis, continuation);
    }

    default Object delay(long timeMillis, long nanoTime,
            ResumeCallback<? super PackedResult> continuation) {
        return delay(this, timeMillis, nanoTime, continuation);
    }
}
