/*
 * Three constants naming a vertical, horizontal, or combined choice.
 */
package o;

public enum setDebugMode {
    Vertical,
    Horizontal,
    Both
}
