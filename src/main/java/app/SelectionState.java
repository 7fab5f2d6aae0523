package app;

import java.util.ArrayList;
import java.util.List;

/** What the combo screens share while a combo is put together. */
public final class SelectionState {
    /** The slot of the combo that is being filled. */
    public static long slotPosition;
    /** The choices made so far, one for each filled slot. */
    public static List<ComboSelection> selections = new ArrayList<>();
    /** Set when the combo screen is to close on its next resume. */
    public static boolean finishRequested;

    private SelectionState() {
    }
}
