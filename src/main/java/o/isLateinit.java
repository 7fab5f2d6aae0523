package o;

/**
 * Told how loading an image into a view ended; nothing in the code asks anything of it directly.
 */
public interface isLateinit {
}
