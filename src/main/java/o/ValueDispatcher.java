package o;

/** Hands values on to its receivers. */
public final class ValueDispatcher {
    private ValueDispatcher() {
    }

    /** A receiver of the dispatched values; each subclass decides what to do with them. */
    public abstract static class Receiver {
    }
}
