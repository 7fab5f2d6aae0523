package o;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Combines the exception being handled with one thrown while handling it; kotlinx.coroutines
 * does the work.
 */
public final class setNextFocusDownId {
    private setNextFocusDownId() {
    }

    public static final Throwable values(Throwable originalException, Throwable thrownException) {
        return CoroutineExceptionHandlerKt.handlerException(originalException, thrownException);
    }
}
