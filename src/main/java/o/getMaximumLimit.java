package o;

/**
 * The limit that a DisplayCount fetch is bounded by.
 */
public class getMaximumLimit {
}
