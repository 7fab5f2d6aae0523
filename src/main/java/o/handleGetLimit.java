package o;

/**
 * The entry a form field reports for its identifier; nothing in the code asks anything of it.
 */
public final class handleGetLimit {
}
