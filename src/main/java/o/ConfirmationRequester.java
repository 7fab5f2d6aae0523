package o;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Confirms a selected payment method; the result tells how it ended.
 */
public interface ConfirmationRequester {
    /** Confirms with a saved payment method's id; a null mode sends no future-usage value. */
    Object confirmWithUsage(String clientSecret, String paymentMethodId, Usage.Details details, Usage.Mode mode, Continuation<? super Result> continuation);

    /** Confirms with the parameters of a payment method that is still to be created. */
    Object confirmWithoutUsage(String clientSecret, Map<String, Object> createParams, Usage.Details details, Usage.Mode mode, Continuation<? super Result> continuation);

    abstract class Result {
        public static final class Succeeded extends Result {
        }

        public static final class Canceled extends Result {
        }

        public static final class Failed extends Result {
            private final Throwable cause;

            public Failed(Throwable cause) {
                this.cause = cause;
            }

            public Throwable getCause() {
                return this.cause;
            }
        }
    }
}
