/*
 * Two states for whether something is shown or hidden.
 */
package app;

public enum Visibility {
    Shown,
    Hidden,
}
