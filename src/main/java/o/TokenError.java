package o;

/**
 * The error that a TokenCallback is handed together with the result. Its users only pass it on;
 * they read nothing from it.
 */
public final class TokenError {
}
