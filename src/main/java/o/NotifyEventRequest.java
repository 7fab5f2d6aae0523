package o;

/**
 * Thrown when a barcode or its pattern cannot be found in the image. There is nothing to tell
 * apart between such failures, so one shared instance without a stack trace is thrown.
 */
public final class NotifyEventRequest extends Exception {
    private static final NotifyEventRequest INSTANCE = new NotifyEventRequest();

    static {
        INSTANCE.setStackTrace(new StackTraceElement[0]);
    }

    private NotifyEventRequest() {
        super(null, null, false, false);
    }

    public static NotifyEventRequest getNotFoundInstance() {
        return INSTANCE;
    }
}
