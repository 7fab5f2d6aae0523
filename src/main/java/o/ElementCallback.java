package o;

/** Called with an element that could not be delivered. */
public interface ElementCallback<E, R> {
    R invoke(E element);
}
