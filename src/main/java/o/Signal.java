package o;

/** A signal that a SignalListener accepts, matches, handles and dispatches. */
public interface Signal {
}
