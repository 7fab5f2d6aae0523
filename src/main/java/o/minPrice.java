package o;

/**
 * When thread traces are sent with an error report: always, only for unhandled errors, or never.
 */
public enum minPrice {
    ALWAYS,
    UNHANDLED_ONLY,
    NEVER
}
