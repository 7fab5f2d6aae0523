package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Rebuilds an AddressRecord from a field-tagged parcel: value, label, description, code and the
 * address as fields 1 to 5, in the order writeToParcel writes them.
 */
public final class AddressRecordCreator implements Parcelable.Creator<AddressRecord> {
    @Override
    public AddressRecord createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String value = null;
        String label = null;
        String description = null;
        int code = 0;
        UserAddress address = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.getFieldNumber(header)) {
                case 1:
                    value = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    label = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    address = ParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        return new AddressRecord(value, label, description, code, address);
    }

    @Override
    public AddressRecord[] newArray(int size) {
        return new AddressRecord[size];
    }
}
