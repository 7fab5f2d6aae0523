/*
 * Describes a timed request that carries view information, a timestamp and a body, and can be
 * processed asynchronously with a continuation. Default methods give a zero extra size. They also
 * provide a default-argument bridge for process, and runWith and runNow helpers. Both helpers
 * invoke the block at once with this request and the callback, returning whatever the block
 * returns.
 */
package o;

import app.ViewConfig;
import kotlin.coroutines.Continuation;

public interface TimedRequest extends DecayConfig {
    /**
     * Implementations that have no extra size inherit the packed zero.
     */
    default long getExtraSize() {
        return PackedSize.Companion.zero();
    }

    // Default-argument bridge for process(): bit 0 of mask selects the default pass.
    static Object process$default(TimedRequest request, HurlStack pass, Continuation callback, int mask, Object superCall) {
        // A non-null superCall throws UnsupportedOperationException, so the bridge supports only
        // direct calls.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
        }
        // For example, mask = 1 processes with HurlStack.Main regardless of the pass given, and
        // mask = 0 keeps the given pass.
        return request.process((mask & 1) != 0 ? HurlStack.Main : pass, callback);
    }

    static <T> Object runWithImpl(TimedRequest request, long timeMillis,
            TwoArgFunction<? super TimedRequest, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> callback) {
        // The block receives this request as its receiver argument, and its return value goes
        // straight back to the caller.
        return block.invoke(request, callback);
    }

    static <T> Object runNowImpl(TimedRequest request, long timeMillis,
            TwoArgFunction<? super TimedRequest, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> callback) {
        return block.invoke(request, callback);
    }

    default <T> Object runWith(long timeMillis,
            TwoArgFunction<? super TimedRequest, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> callback) {
        return runWithImpl(this, timeMillis, block, callback);
    }

    default <T> Object runNow(long timeMillis,
            TwoArgFunction<? super TimedRequest, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> callback) {
        return runNowImpl(this, timeMillis, block, callback);
    }

    ViewConfig getRequestInfo();

    long getTimeMillis();

    Object process(HurlStack pass, Continuation<? super RequestBody> callback);

    RequestBody getBody();
}
