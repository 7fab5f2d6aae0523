package ui;

/**
 * Intent extra keys of the subscription screens.
 */
public final class IntentKeys {
    public static final String SUBSCRIPTION_RESPONSE = "subscription_response";

    private IntentKeys() {
    }
}
