package o;

import org.json.JSONObject;

import payment.Address;

/** Reads an address object in the form the payment service writes it (address1 ... zip, country). */
public final class AddressParser {
    private AddressParser() {
    }

    /** The address, or null when there is no address object. */
    public static Address parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Address address = new Address();
        address.setAddress1(JsonFields.getString(json, "address1"));
        address.setAddress2(JsonFields.getString(json, "address2"));
        address.setCity(JsonFields.getString(json, "city"));
        address.setState(JsonFields.getString(json, "state"));
        address.setZip(JsonFields.getString(json, "zip"));
        address.setCountry(JsonFields.getString(json, "country"));
        return address;
    }
}
