package o;

/**
 * Generic type with parameters T and R and no methods; OnErrorResume uses it with Throwable as the
 * input type.
 */
public interface Transform<T, R> {
}
