package app;

/**
 * The state of the payment in progress, shared between the payment screens: whether a status has
 * been received, the status itself, and the position of the payment option chosen.
 */
public final class PaymentState {
    public static volatile boolean received;
    public static volatile String status;
    public static int selectedPosition;

    private PaymentState() {
    }
}
