/*
 * This subclass of IllegalArgumentException passes message and cause straight to the superclass,
 * so code that catches IllegalArgumentException also catches it.
 */
package app;

public class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException() {
    }

    public InvalidArgumentException(String str) {
        super(str);
    }

    public InvalidArgumentException(String str, Throwable th) {
        super(str, th);
    }

    public InvalidArgumentException(Throwable th) {
        super(th);
    }
}
