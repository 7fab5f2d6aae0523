package o;

/** Thrown when a customization is asked for with an input it does not accept. */
public final class getReferrer extends Exception {

    public getReferrer(String message) {
        super(message);
    }
}
