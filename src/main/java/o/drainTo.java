package o;

/**
 * A part that propertyNames joins with toGMTString.
 */
public interface drainTo {
}
