package o;

/** Reads one kind of value from a decoder; its descriptor names the shape that it reads. */
public interface setLong<T> {
    divideAndRemainder values();

    T create(toBigInteger decoder);
}
