package o;

/** The axis a scrollable or a layout runs along. */
public enum setLifecycleOwner {
    Vertical,
    Horizontal
}
