package o;

/** Thrown when a barcode was found but its content could not be read as a valid encoding. */
public final class FormatException extends BarcodeReadException {
    private static final FormatException INSTANCE = new FormatException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private FormatException() {
    }

    /**
     * Returns the shared instance, with no stack trace, unless isStackTrace is set.
     */
    public static FormatException getFormatInstance() {
        if (isStackTrace) {
            return new FormatException();
        }

        return INSTANCE;
    }
}
