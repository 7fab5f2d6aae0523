package o;

/** Takes one value, such as the error that ends a stream. */
public interface bringToFront<T> {
    void accept(T t) throws Exception;
}
