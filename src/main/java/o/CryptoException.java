/*
 * Checked exception carrying a message and, optionally, the cause that triggered it.
 */
package o;

/**
 * A JOSE operation failed.
 */
public class CryptoException extends Exception {
    public CryptoException(String message) {
        super(message);
    }

    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
