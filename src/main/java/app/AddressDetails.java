/*
 * An immutable value holding an optional name, address, phone number and opt-in flag, any of which
 * may be null. The ContactInfo getters return the same fields as the plain accessors. It can
 * travel through an Android Parcel: writeToParcel writes the fields in a fixed order, with an int
 * presence marker before the nullable address and Boolean, and ParcelCreator.readFromParcel reads
 * them back in that same order. Equality, hashing and toString cover all four fields.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressDetails 
implements Parcelable, ContactInfo {
    public static final Marker Companion = new Marker(null);
    /**
     * Android uses this to rebuild instances from a Parcel; the work is done in
     * ParcelCreator.readFromParcel.
     */
    public static final Parcelable.Creator<AddressDetails> CREATOR = new ParcelCreator();
    private final String name;
    private final AddressModels.Address address;
    private final String phoneNumber;
    private final Boolean isCheckboxSelected;

    public AddressDetails(String name, AddressModels.Address address, String phoneNumber, Boolean isCheckboxSelected) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.isCheckboxSelected = isCheckboxSelected;
    }

    /**
     * Each set bit in mask replaces the matching argument with null: 1 for name, 2 for address, 4
     * for phone number and 8 for the flag. The marker is ignored. For example, mask 5 (1 and 4)
     * keeps only address and isCheckboxSelected.
     */
    public AddressDetails(String name, AddressModels.Address address, String phoneNumber, Boolean isCheckboxSelected, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? (String)null : name, (mask & 2) != 0 ? (AddressModels.Address)null : address, (mask & 4) != 0 ? (String)null : phoneNumber, (mask & 8) != 0 ? (Boolean)null : isCheckboxSelected);
    }

    public final String name() {
        return this.name;
    }

    public final AddressModels.Address address() {
        return this.address;
    }

    public final String phoneNumber() {
        return this.phoneNumber;
    }

    public final Boolean isCheckboxSelected() {
        return this.isCheckboxSelected;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public AddressModels.Address getAddress() {
        return this.address;
    }

    @Override
    public String getPhone() {
        return this.phoneNumber;
    }

    /** The checkbox's state: whether the customer opted in. */
    @Override
    public Boolean getOptIn() {
        return this.isCheckboxSelected;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.name);
        // The address is nullable, so a 0 marker means absent and a 1 marker is followed by the
        // address's own parcel form; readFromParcel checks the same marker before reading it.
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.phoneNumber);
        // A present Boolean takes two ints, a 1 marker then 1 for true or 0 for false; an absent
        // one writes only a 0 marker. The flags parameter is reused to hold that value after the
        // address has been written.
        if (this.isCheckboxSelected == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            flags = this.isCheckboxSelected != false ? 1 : 0;
            parcel.writeInt(flags);
        }
    }

    public String toString() {
        String name = this.name;
        AddressModels.Address address = this.address;
        String phoneNumber = this.phoneNumber;
        Boolean checkboxSelected = this.isCheckboxSelected;
        return "AddressDetails(name=" + name + ", address=" + address + ", phoneNumber=" + phoneNumber + ", isCheckboxSelected=" + checkboxSelected + ')';
    }

    /**
     * Combines the field hashes in declaration order with the multiplier 31, counting null as 0,
     * so equal objects always hash alike.
     */
    public int hashCode() {
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        AddressModels.Address address = this.address;
        int addressHash = address == null ? 0 : address.hashCode();
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = phoneNumber == null ? 0 : phoneNumber.hashCode();
        Boolean checkboxSelected = this.isCheckboxSelected;
        return ((nameHash * 31 + addressHash) * 31 + phoneNumberHash) * 31 + (checkboxSelected != null ? checkboxSelected.hashCode() : 0);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddressDetails)) {
            return false;
        }
        AddressDetails other = (AddressDetails)object;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch.
        if (!Checks.areEqual((Object)this.name, (Object)other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Checks.areEqual((Object)this.phoneNumber, (Object)other.phoneNumber)) {
            return false;
        }
        return Checks.areEqual(this.isCheckboxSelected, other.isCheckboxSelected);
    }

    /**
     * Mask 15 sets all four bits, so every field starts as null.
     */
    public AddressDetails() {
        this(null, null, null, null, 15, null);
    }

    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator
    implements Parcelable.Creator {
        /**
         * newArray and createFromParcel are the untyped Parcelable.Creator entry points and only
         * delegate to the typed methods.
         */
        public Object[] newArray(int size) {
            return this.newArrayOf(size);
        }

        public final AddressDetails[] newArrayOf(int size) {
            return new AddressDetails[size];
        }

        public Object createFromParcel(Parcel parcel) {
            return this.readFromParcel(parcel);
        }

        public final AddressDetails readFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            String name = parcel.readString();
            // The reads must mirror writeToParcel exactly: a string, a marker with an optional
            // address, a string, then a marker with an optional flag int. A change on one side
            // needs the same change on the other.
            AddressModels.Address address = (parcel.readInt() == 0 ? null : AddressModels.Address.CREATOR.createFromParcel(parcel));
            String phoneNumber = parcel.readString();
            // When the marker is nonzero a second int is read, and any nonzero value becomes true.
            Boolean checkboxSelected = parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
            return new AddressDetails(name, address, phoneNumber, checkboxSelected);
        }
    }

    /**
     * Holds no state; the public constructor ignores its argument.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }

}
