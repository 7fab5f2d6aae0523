package o;

/**
 * How a value of type T animates; nothing in the code asks anything of it directly.
 */
public interface invoke__ExYCQ<T> {
}
