package app;

/** Thrown after a call that never returns, should it return after all. */
public class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}
