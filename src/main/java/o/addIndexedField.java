package o;

/** The activity-result contract that starts the Google Pay payment-method screen. */
public final class addIndexedField {

    /** The arguments the screen is started with. */
    public static final class valueOf {
    }
}
