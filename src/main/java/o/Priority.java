package o;

/** How soon an image request's data is wanted, most urgent first. */
public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
