/*
 * An IOException that can only be created through factories, which choose between a normal
 * instance and a Quiet subclass that records no stack trace.
 */
package o;

import java.io.IOException;

public class PlaceAutocompleteRequestResponse extends IOException {
    private PlaceAutocompleteRequestResponse(String detailMessage) {
        super(detailMessage);
    }

    private PlaceAutocompleteRequestResponse(String message, Throwable cause) {
        super(message, cause);
    }

    public static PlaceAutocompleteRequestResponse create(String detailMessage, boolean enableStackTrace) {
        // With enableStackTrace false, a Quiet is returned; it is still a
        // PlaceAutocompleteRequestResponse, so catch clauses match both kinds.
        return enableStackTrace ? new PlaceAutocompleteRequestResponse(detailMessage) : new Quiet(detailMessage);
    }

    public static PlaceAutocompleteRequestResponse create(String message, Throwable cause, boolean enableStackTrace) {
        return enableStackTrace ? new PlaceAutocompleteRequestResponse(message, cause) : new Quiet(message, cause);
    }

    static class Quiet extends PlaceAutocompleteRequestResponse {
        private Quiet(String detailMessage) {
            super(detailMessage);
        }

        private Quiet(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * Throwable's constructor calls fillInStackTrace, and returning this without capturing
         * anything keeps creation cheap, but the trace stays empty.
         */
        @Override
        public Throwable fillInStackTrace() {
            synchronized (this) {
            }
            return this;
        }
    }
}
