package o;

/**
 * A plugin an HTTP client can install; nothing in the code asks anything of it directly.
 */
public interface halfValue {
}
