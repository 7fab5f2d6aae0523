package o;

/**
 * Empty generic type with no methods.
 */
public interface Marker<T> {}
