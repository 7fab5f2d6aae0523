/*
 * Exception that carries a numeric error code and the failing URL in addition to its message, and
 * prints all three in toString(). The Companion holds no state.
 */
package o;

import lib.ConstructorMarker;

public final class WebDialogException extends DialogBaseException {
    public static final long serialVersionUID = 1;
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    /**
     * Stored unchanged from the constructor.
     */
    private final int errorCode;
    private final String failingUrl;

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getFailingUrl() {
        return this.failingUrl;
    }

    public WebDialogException(String message, int errorCode, String failingUrl) {
        super(message);
        this.errorCode = errorCode;
        this.failingUrl = failingUrl;
    }

    @Override
    public String toString() {
        // Builds a fixed label followed by code, message and URL. For code -2, message "timeout"
        // and URL "u", the text ends with "errorCode: -2, message: timeout, url: u}". A null
        // message or URL is appended as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("{FacebookDialogException: ");
        sb.append("errorCode: ");
        sb.append(this.errorCode);
        sb.append(", message: ");
        sb.append(getMessage());
        sb.append(", url: ");
        sb.append(this.failingUrl);
        sb.append("}");
        String result = sb.toString();
        // The built string is passed to Validation.checkMessage before it is returned.
        Validation.checkMessage(result, "");
        return result;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Marker-taking constructor that simply delegates to the private no-argument one.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
