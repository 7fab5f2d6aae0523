package app;

/** The side of a channel that elements of type E are sent into. */
public interface ElementChannel<E> {
}
