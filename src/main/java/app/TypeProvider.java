/*
 * Declares a lookup that returns a ClassBinding typed to the given class.
 */
package app;

interface TypeProvider {
    <T> ClassBinding<T> bindingFor(Class<T> nestedServiceType);
}
