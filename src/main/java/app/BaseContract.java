/*
 * An empty interface with no members, so implementing it adds nothing.
 */
package app;

public interface BaseContract {
}
