package o;

/**
 * The receiving side of a channel of E; nothing in the code asks anything of it directly.
 */
public interface parseUnsignedLong<E> {
}
