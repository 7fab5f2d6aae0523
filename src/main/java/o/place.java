package o;

/**
 * The logger that the crash-state and record stores are handed; nothing in the code asks anything
 * of it.
 */
public interface place {
}
