package o;

/**
 * What an OverlapSource gives; nothing in the code asks anything of it.
 */
public interface overlap {
}
