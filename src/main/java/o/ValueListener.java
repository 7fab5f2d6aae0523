package o;

/** Receives each value that a view, dialog or dispatcher hands on. */
public interface ValueListener<V> {
    void onValue(V value);
}
