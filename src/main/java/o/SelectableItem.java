package o;

/** A row of a check-box list: the text it shows and whether it is ticked. */
public class SelectableItem {
    private final String value;
    private boolean itemSelected;

    public SelectableItem(String value, boolean itemSelected) {
        this.value = value;
        this.itemSelected = itemSelected;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isItemSelected() {
        return this.itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
