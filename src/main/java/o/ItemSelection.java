package o;

/** The selection of a check-box list. */
public interface ItemSelection {

    /** Told, after each tick or untick, whether any row of the list is now selected. */
    interface Listener {
        void onSelectionChanged(boolean anySelected);
    }
}
