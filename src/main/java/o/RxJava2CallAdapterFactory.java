package o;

/**
 * The type that a SingleHelper is handed on as; it asks nothing of it.
 */
public interface RxJava2CallAdapterFactory {
}
