package o;

/** The screen that builds a combo: hears which item was chosen for the current slot. */
public interface ComboItemListener {
    /** An item with no options to pick was chosen. */
    void onComboItemSelected(double price, OptionSelection item, int position);

    /** An item whose options must be picked was chosen. */
    void onComboItemWithOptions(double price, OptionSelection item, int position, String description);
}
