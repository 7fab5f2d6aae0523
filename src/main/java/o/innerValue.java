package o;

/**
 * One entry of an otherError's list; nothing in the code asks anything of it.
 */
public interface innerValue {
}
