package o;

/**
 * An operation that a key may be used for.
 */
public enum KeyOperationType {
    SIGN,
    VERIFY,
    ENCRYPT,
    DECRYPT,
    WRAP_KEY,
    UNWRAP_KEY
}
