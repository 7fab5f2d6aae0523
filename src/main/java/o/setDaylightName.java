/*
 * Single-method callback interface whose invoke returns a boolean answer.
 */
package o;

public interface setDaylightName {
    boolean invoke();
}
