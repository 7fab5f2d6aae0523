/*
 * Package-private factory that produces a typed ServiceBinding for a requested class.
 */
package o;

interface ServiceFactory {

    <T> ServiceBinding<T> create(Class<T> clazz);

}
