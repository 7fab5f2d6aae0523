package o;

/**
 * A read-only view of a shared flow of T.
 */
public interface isNativeMethod<T> extends log10<T> {
}
