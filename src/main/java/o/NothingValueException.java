package o;

/** Thrown where code reaches a point that a function returning nothing can never pass. */
public final class NothingValueException extends RuntimeException {

    public NothingValueException() {
    }
}
