package o;

public final class ResultHandling {
    // Passes either the success value or the failure held by the result to the handler.
    public static final <T> boolean complete(ResultHandler<T> handler, Object result) {
        // A non-null throwable marks a failure, so the raw result is cast to T only on success.
        Throwable throwable = Result.exceptionOrNull_impl(result);
        return throwable == null ? handler.onSuccess((T) result) : handler.onFailure(throwable);
    }

    /**
     * Bit 1 of the mask means the callback was left at its default, which is null.
     */
    public static ResultHandler ofDefault$default(Callback callback, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            callback = null;
        }
        return ResultHandling.ofDefault(callback);
    }

    public static final <T> ResultHandler<T> ofDefault(Callback callback) {
        return (ResultHandler) new ResultHandlerImpl<>(callback);
    }
}
