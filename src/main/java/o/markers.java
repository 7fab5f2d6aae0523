package o;

/**
 * The options an image load is decoded with; nothing in the code asks anything of them.
 */
public final class markers {
}
