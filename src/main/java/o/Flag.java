package o;

/** A configuration flag; get gives the value in force. */
public interface Flag<T> {
    T get();
}
