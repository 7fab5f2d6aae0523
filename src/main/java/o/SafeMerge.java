/*
 * combine checks both arguments through setProgressDrawableTiled.values with an empty string, then
 * builds a getSignificand from source.values(), other and source.
 */
package o;

public final class SafeMerge {
    public static final removeCallbacks combine(removeCallbacks source, setAccessibilityTraversalAfter other) {
        setProgressDrawableTiled.values((Object) source, "");
        setProgressDrawableTiled.values((Object) other, "");
        return new getSignificand(source.values(), other, source);
    }
}
