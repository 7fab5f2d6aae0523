package o;

/**
 * Thrown when a barcode or its pattern cannot be found in the image. There is nothing to tell
 * apart between such failures, so one shared instance without a stack trace is thrown.
 */
public final class NotifyEventRequest extends Exception {
    private static final NotifyEventRequest INSTANCE = new NotifyEventRequest();

    private NotifyEventRequest() {
        // No stack trace is recorded: the instance is shared.
        super(null, null, false, false);
    }

    public static NotifyEventRequest getNotFoundInstance() {
        return INSTANCE;
    }
}
