package o;

/**
 * One row of a single-choice list: its text and whether it is the selected one.
 */
public class CustomerDao_Impl {
    private final String value;
    private boolean itemSelected;

    public CustomerDao_Impl(String value, boolean itemSelected) {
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
