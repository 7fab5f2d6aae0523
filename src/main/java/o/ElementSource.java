package o;

/** A source of elements that is told of cancellation. */
public interface ElementSource<E> {
}
