package o;

/** The value that an isAccessibilityFocused accessor hands back. */
public class findViewsWithText {
}
