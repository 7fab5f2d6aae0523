package o;

/**
 * A component that may become available later.
 */
public interface setLogLevelapi_defaultRelease<T> {
}
