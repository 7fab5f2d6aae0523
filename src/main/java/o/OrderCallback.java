/*
 * Declares an interface with no members that OrderFinder.find takes as its callback.
 */
package o;

public interface OrderCallback {
}
