/*
 * Two named modes, EXPONENTIAL and LINEAR, with no other data.
 */
package o;

public enum skipValue {
    EXPONENTIAL, LINEAR
}
