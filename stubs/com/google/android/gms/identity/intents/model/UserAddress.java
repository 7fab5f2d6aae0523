// Stand-in for Google Play services' UserAddress (play-services-identity), which no registry
// reached here serves. It holds the fields that the app's parcel reader (o.UserAddressCreator)
// reads, in the order of their field ids 2 to 16, and writes them back under the same ids.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;
import o.UserAddressCreator;

public final class UserAddress implements Parcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new UserAddressCreator();

    private final String name;
    private final String address1;
    private final String address2;
    private final String address3;
    private final String address4;
    private final String address5;
    private final String administrativeArea;
    private final String locality;
    private final String countryCode;
    private final String postalNumber;
    private final String sortingCode;
    private final String phoneNumber;
    private final boolean isPostBox;
    private final String companyName;
    private final String emailAddress;

    public UserAddress(String name, String address1, String address2, String address3, String address4, String address5, String administrativeArea, String locality, String countryCode, String postalNumber, String sortingCode, String phoneNumber, boolean isPostBox, String companyName, String emailAddress) {
        this.name = name;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.address5 = address5;
        this.administrativeArea = administrativeArea;
        this.locality = locality;
        this.countryCode = countryCode;
        this.postalNumber = postalNumber;
        this.sortingCode = sortingCode;
        this.phoneNumber = phoneNumber;
        this.isPostBox = isPostBox;
        this.companyName = companyName;
        this.emailAddress = emailAddress;
    }

    /**
     * This stub has getters for only six of its fields; the public UserAddress also offers
     * getAddress2 to getAddress5, getSortingCode, getPhoneNumber, isPostBox, getCompanyName and
     * getEmailAddress.
     */
    public String getName() {
        return this.name;
    }

    public String getAddress1() {
        return this.address1;
    }

    public String getLocality() {
        return this.locality;
    }

    public String getAdministrativeArea() {
        return this.administrativeArea;
    }

    public String getPostalNumber() {
        return this.postalNumber;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.name, false);
        ParcelWriter.writeString(dest, 3, this.address1, false);
        ParcelWriter.writeString(dest, 4, this.address2, false);
        ParcelWriter.writeString(dest, 5, this.address3, false);
        ParcelWriter.writeString(dest, 6, this.address4, false);
        ParcelWriter.writeString(dest, 7, this.address5, false);
        ParcelWriter.writeString(dest, 8, this.administrativeArea, false);
        ParcelWriter.writeString(dest, 9, this.locality, false);
        ParcelWriter.writeString(dest, 10, this.countryCode, false);
        ParcelWriter.writeString(dest, 11, this.postalNumber, false);
        ParcelWriter.writeString(dest, 12, this.sortingCode, false);
        ParcelWriter.writeString(dest, 13, this.phoneNumber, false);
        ParcelWriter.writeBoolean(dest, 14, this.isPostBox);
        ParcelWriter.writeString(dest, 15, this.companyName, false);
        ParcelWriter.writeString(dest, 16, this.emailAddress, false);
        ParcelWriter.finishHeader(dest, header);
    }
}
