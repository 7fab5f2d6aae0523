package app;

/** A screen told when the user selects or confirms a vendor item. */
public interface ItemActionListener {
    void onItemSelected(VendorItem item);

    void onItemConfirmed(VendorItem item);
}
