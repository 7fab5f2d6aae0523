package app;

/** Thrown when a length does not fit the field that has to carry it. */
public class LengthOverflowException extends Exception {
    public LengthOverflowException(String message) {
        super(message);
    }
}
