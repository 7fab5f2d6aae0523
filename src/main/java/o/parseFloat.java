package o;

/**
 * What a full buffer does with a new value: suspend the sender, drop the oldest value, or drop
 * the newest.
 */
public enum parseFloat {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
