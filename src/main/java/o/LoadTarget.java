package o;

/**
 * What a carrier holds while loaded; carriers only keep it and let it go.
 */
public interface LoadTarget {
}
