package app;

/** An item that a vendor offers, listed by its name and its vendor's name. */
public class VendorItem {
    private final String name;
    private final String vendorName;

    public VendorItem(String name, String vendorName) {
        this.name = name;
        this.vendorName = vendorName;
    }

    public String getName() {
        return name;
    }

    public String getVendorName() {
        return vendorName;
    }
}
