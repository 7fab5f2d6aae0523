/*
 * Names two levels, INFO followed by ERROR, with no further state.
 */
package o;

public enum retainOrRemoveAllInternal {
    INFO,
    ERROR;

    retainOrRemoveAllInternal() {
    }
}
