package o;

/**
 * Thrown when a barcode was found and read, but its check digits or error correction do not
 * match. One shared instance without a stack trace is thrown, as for NotifyEventRequest.
 */
public final class LookupException extends Exception {
    private static final LookupException INSTANCE = new LookupException();

    private LookupException() {
        super(null, null, false, false);
    }

    public static LookupException getChecksumInstance() {
        return INSTANCE;
    }
}
