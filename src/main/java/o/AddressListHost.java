package o;

/** The screen that hosts the saved-address list and acts on its rows. */
public interface AddressListHost {

    void deleteAddress(String addressId);

    void selectAddress(Address address);

    void updateAddress(String addressId, Address address);
}
