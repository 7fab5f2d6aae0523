package o;

/**
 * The view model that the property component hands out.
 */
public final class clockhourOfHalfday {
}
