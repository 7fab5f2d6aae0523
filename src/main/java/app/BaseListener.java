/*
 * Declares no methods; implementing it only gives a class this type.
 */
package app;

public interface BaseListener {
}
