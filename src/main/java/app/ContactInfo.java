package app;

/** A customer's contact details: name, address, phone, and whether they opted in. */
public interface ContactInfo {
    String getName();

    AddressModels.Address getAddress();

    String getPhone();

    Boolean getOptIn();
}
