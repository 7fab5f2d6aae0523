package o;

/** How big a styled button is drawn; DEFAULT keeps its own size. */
public enum ButtonSize {
    DEFAULT
}
