package o;

/**
 * The result that a TokenCallback is handed, for a token of type T. Its users only pass it on;
 * they read nothing from it.
 */
public final class TokenResult<T> {
}
