/*
 * Unchecked application exception, built with no message or with a message that may be null.
 */
package common;

import javax.annotation.CheckForNull;

public final class AppException extends RuntimeException {
    public AppException() {
    }

    public AppException(@CheckForNull String message) {
        super(message);
    }
}
