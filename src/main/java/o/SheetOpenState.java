package o;

/**
 * Declaration order fixes the ordinals: Closed is 0 and Open is 1.
 */
public enum SheetOpenState {
    Closed,
    Open
}
