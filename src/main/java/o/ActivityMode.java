package o;

/** Which of the two modes a screen runs in. */
public enum ActivityMode {
    PRIMARY,
    SECONDARY
}
