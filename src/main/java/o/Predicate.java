/*
 * Single-value test whose test method may throw checked exceptions.
 */
package o;

public interface Predicate<T> {
    boolean test(T t) throws Exception;
}
