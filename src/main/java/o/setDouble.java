package o;

/** Reads one kind of value from a decoder, and names its shape in a descriptor. */
public interface setDouble<T> extends setLong<T> {
    divideAndRemainder values();

    T create(toBigInteger decoder);
}
