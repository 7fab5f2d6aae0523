package o;

/** The shipping information form; Location names the fields that may be made optional or hidden. */
public final class ShippingInfoForm {
    private ShippingInfoForm() {
    }

    public enum Location {
        Line1,
        Line2,
        City,
        PostalCode,
        State,
        Phone
    }
}
