package app;

/** The collection behind a view; each view iterates it afresh. */
public interface BackingCollection extends Iterable<Object> {
}
