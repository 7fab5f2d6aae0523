package o;

/**
 * A range that holds its start and excludes its end.
 */
public interface HalfOpenRange {

    Comparable startValue();

    Comparable endValue();

    /** True when no value lies in the range. */
    boolean isEmpty();
}
