package o;

/**
 * The preference setting a route preference is built with; nothing in the code asks anything of
 * it.
 */
public interface mode {
}
