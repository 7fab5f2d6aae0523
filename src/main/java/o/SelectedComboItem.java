package o;

/** An item chosen for one slot of a combo: the item's id and the slot (group) it fills. */
public class SelectedComboItem {
    private final String itemId;
    private final int groupPosition;

    public SelectedComboItem(String itemId, int groupPosition) {
        this.itemId = itemId;
        this.groupPosition = groupPosition;
    }

    public String getItemId() {
        return this.itemId;
    }

    public int getGroupPosition() {
        return this.groupPosition;
    }
}
