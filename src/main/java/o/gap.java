package o;

/**
 * The gap that an OverlapSource is built with.
 */
public class gap {
}
