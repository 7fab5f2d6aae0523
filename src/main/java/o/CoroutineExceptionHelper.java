/*
 * Offers an uncaught coroutine exception to each registered handler in turn. An
 * AbortHandlerException from a handler ends the loop and skips the final report. Any other handler
 * failure is reported combined with the original, and the loop goes on. After the loop, a
 * DiagnosticException for the context is attached as suppressed and the original is reported.
 */
package o;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHelper {
    public static final void handleException(CoroutineContext coroutineContext, Throwable th) {
        for (CoroutineExceptionHandler handleException : ExceptionHandlers.handlers()) {
            try {
                // Lets the checked AbortHandlerException be caught below.
                if (false) {
                    throw (AbortHandlerException) null;
                }
                handleException.handleException(coroutineContext, th);
            } catch (AbortHandlerException e) {
                return;
            } catch (Throwable th2) {
                ExceptionHandlers.report(Exceptions.combine(th, th2));
            }
        }
        try {
            // A failure here is swallowed so that the report below still runs.
            ExceptionsKt.addSuppressed(th, new DiagnosticException(coroutineContext));
        } catch (Throwable th3) {
        }
        ExceptionHandlers.report(th);
    }
}
