/*
 * Callback with one method that takes two ints, so a lambda can implement it.
 */
package o;

public interface DirectionsRoute {
    void invoke(int first, int second);
}
