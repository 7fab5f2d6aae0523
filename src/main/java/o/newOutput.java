package o;

/**
 * A measured item of a lazy grid, as an item factory makes it; nothing in the code asks anything
 * of it directly.
 */
public interface newOutput {
}
