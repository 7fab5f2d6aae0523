package o;

/**
 * A source of T; nothing in the code asks anything of it beyond what its subtypes add.
 */
public interface placeIds<T> {
}
