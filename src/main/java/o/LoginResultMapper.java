/*
 * Single-method mapper that turns a logoutdefault value into a T.
 */
package o;

public interface LoginResultMapper<T> {
    T apply(logoutdefault input);
}
