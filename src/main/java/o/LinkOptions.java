/*
 * It has no members, so implementing it adds no method obligations.
 */
package o;

public interface LinkOptions {
}
