package o;

/** Keys under which screens keep their state in the saved-instance Bundle. */
final class StateKeys {
    /** The state a screen saves for itself. */
    static final String SAVED_STATE = "savedState";
    /** The menu state a screen saves and restores. */
    static final String menuStateKey = "menuState";

    private StateKeys() {
    }
}
