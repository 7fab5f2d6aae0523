package o;

/** The outcome of delivering a report. */
public enum DeliveryResult {
    DELIVERED,
    UNDELIVERED,
    FAILURE
}
