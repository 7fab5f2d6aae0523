/*
 * Holds one address entry (a value, label, description, integer code and a UserAddress) and writes
 * it into a Parcel as numbered fields wrapped in a header. CREATOR is the Parcelable counterpart
 * that builds instances back from a Parcel.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressRecord extends BaseSafeParcelable {
    public static final Parcelable.Creator<AddressRecord> CREATOR = new AddressRecordCreator();
    com.google.android.gms.identity.intents.model.UserAddress address;
    int code;
    String description;
    String label;
    String value;

    private AddressRecord() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishHeader once all fields are written, so
        // every field write must sit between these two calls. Ids 1 to 5 are the keys a reader
        // looks for, so renumbering a field breaks reading it back.
        int header = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, this.value, false);
        ParcelWriter.writeString(dest, 2, this.label, false);
        ParcelWriter.writeString(dest, 3, this.description, false);
        ParcelWriter.writeInt(dest, 4, this.code);
        ParcelWriter.writeParcelable(dest, 5, this.address, flags, false);
        ParcelWriter.finishHeader(dest, header);
    }

    AddressRecord(String value, String label, String description, int code, com.google.android.gms.identity.intents.model.UserAddress address) {
        this.value = value;
        this.label = label;
        this.description = description;
        this.code = code;
        this.address = address;
    }
}
