package app;

/** A reader could not decode a code from the image; the next reader may try. */
public abstract class DecodeFailure extends Exception {
    protected DecodeFailure() {
    }

    protected DecodeFailure(Throwable cause) {
        super(cause);
    }
}
