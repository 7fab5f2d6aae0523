package o;

/** No barcode was found where one was looked for. */
public final class BarcodeNotFoundException extends BarcodeReadException {
    private static final BarcodeNotFoundException INSTANCE = new BarcodeNotFoundException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private BarcodeNotFoundException() {
    }

    /** The shared instance, or a new one with its stack trace when isStackTrace is set. */
    public static BarcodeNotFoundException getNotFoundInstance() {
        return isStackTrace ? new BarcodeNotFoundException() : INSTANCE;
    }
}
