/*
 * Application exception whose three constructors pass a message, a message with a cause, or
 * nothing straight to BaseException.
 */
package app;

public class AppException extends BaseException {
    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException() {
        super();
    }
}
