package o;

/**
 * A barcode could not be read from the image. Readers fail often, so the exceptions are shared
 * instances without a stack trace, unless isStackTrace asks for fresh ones.
 */
public abstract class BarcodeReadException extends Exception {
    protected static boolean isStackTrace;
    protected static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    protected BarcodeReadException() {
    }

    protected BarcodeReadException(Throwable cause) {
        super(cause);
    }

    /** Fills in a stack trace only when isStackTrace is set. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return isStackTrace ? super.fillInStackTrace() : this;
    }
}
