/*
 * Abstract type whose single method yields a findViewsWithText value.
 */
package o;

public abstract class isAccessibilityFocused {
    public abstract findViewsWithText valueOf();
}
