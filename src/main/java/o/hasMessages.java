package o;

/**
 * What a hasCallbacks builds; nothing in the code asks anything of it.
 */
public interface hasMessages {
}
