package o;

/** The positions a bottom sheet can rest in. */
public enum setScrollingTouchSlop {
    Hidden,
    Expanded,
    HalfExpanded
}
