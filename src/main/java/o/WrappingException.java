/*
 * Exception forwarding a descriptor, a message or a cause to BaseException.
 */
package o;

public final class WrappingException extends BaseException {
    public WrappingException(ValueDescriptor descriptor) {
        super((Descriptor) descriptor, null);
    }

    public WrappingException(String message) {
        super(message);
    }

    public WrappingException(Throwable cause) {
        super(cause);
    }
}
