/*
 * A checked exception whose three constructors pass the message and cause straight to Exception.
 */
package app;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException() {
        super();
    }
}
