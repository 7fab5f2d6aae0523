package o;

/**
 * A function that yields R; Kotlin's Function type.
 */
public interface ResultFunction<R> extends kotlin.Function<R> {
}
