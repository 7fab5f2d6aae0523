package o;

/** The direction in which a layout runs, as inset and padding sides read it. */
public enum Frame {
    Ltr,
    Rtl
}
