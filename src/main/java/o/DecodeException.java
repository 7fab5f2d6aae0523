/*
 * Unchecked exception that carries a message, a cause, or both, so callers need not declare it.
 */
package o;

public final class DecodeException extends RuntimeException {
    public DecodeException(final String s) {
        super(s);
    }
    
    public DecodeException(final Throwable t) {
        super(t);
    }
    
    public DecodeException(final String s, final Throwable t) {
        super(s, t);
    }
}
