package o;

/** The shop events the app reports to analytics, each under its event name. */
public enum AnalyticsEvent {
    ADD_TO_CART("add_to_cart"),
    REMOVE_FROM_CART("remove_from_cart");

    private final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
