package o;

/**
 * The parent that brings a child's area into view when asked; nothing in the code asks anything
 * of it directly.
 */
public interface negativeSize {
}
