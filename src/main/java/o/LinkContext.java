/*
 * An interface with no members, so implementing it requires no methods.
 */
package o;

public interface LinkContext {
}
