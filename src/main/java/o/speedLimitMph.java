package o;

/** An error reported through a callback, with its message. */
public class speedLimitMph extends Exception {
    public speedLimitMph(String message) {
        super(message);
    }
}
