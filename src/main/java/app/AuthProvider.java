/*
 * Declares an interface with no methods.
 */
package app;

public interface AuthProvider {
}
