package app;

/** The keys under which the subscription screens pass their data in intents. */
public final class SubscriptionIntentKeys {
    /** The SubscriptionList of the user's subscriptions. */
    public static final String SUBSCRIPTIONS = "subscriptions";

    private SubscriptionIntentKeys() {
    }
}
