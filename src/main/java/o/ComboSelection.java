package o;

import java.util.ArrayList;
import java.util.List;

/** The combo being built: the items chosen so far, one per slot, and the slot shown now. */
public final class ComboSelection {
    public static List<SelectedComboItem> selectedItems = new ArrayList<>();
    public static int currentGroupPosition;

    private ComboSelection() {
    }
}
