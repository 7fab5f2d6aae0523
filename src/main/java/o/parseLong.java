package o;

/**
 * The sending side of a channel of E; nothing in the code asks anything of it directly.
 */
public interface parseLong<E> {
}
