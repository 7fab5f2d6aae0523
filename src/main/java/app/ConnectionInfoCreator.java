/*
 * Turns a parcel of numbered fields back into a ConnectionInfo. createFromParcel learns where the
 * object ends and reads header after header until the parcel reaches that end. It routes each
 * header's field number into a local, then checks the end and builds the object. newArray sizes
 * arrays for Parcelable.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Rebuilds a ConnectionInfo from the fields writeToParcel writes: major and minor version, package
 * name, extra, flags, tag, parent and items, as fields 1 to 8. Unknown fields are skipped.
 */
public final class ConnectionInfoCreator implements Parcelable.Creator<ConnectionInfo> {
    @Override
    public ConnectionInfo createFromParcel(Parcel parcel) {
        // The parcel position where this object's fields end; the loop below stops there.
        int end = ParcelReader.readObjectEnd(parcel);
        // A field absent from the parcel keeps its default here: zero for numbers, null for the
        // rest.
        int majorVersion = 0;
        int minorVersion = 0;
        String packageName = null;
        String extra = null;
        int flags = 0;
        String tag = null;
        ConnectionInfo parent = null;
        List<ConnectionInfo> items = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readRawInt(parcel);
            // A field number seen twice is assigned twice, so its later value wins.
            switch (ParcelReader.getFieldNumber(header)) {
                case 1:
                    majorVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minorVersion = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    packageName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    extra = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    // Parent and items are themselves ConnectionInfo objects, so they are read
                    // with ConnectionInfo.CREATOR.
                    parent = ParcelReader.createParcelable(parcel, header, ConnectionInfo.CREATOR);
                    break;
                case 8:
                    items = ParcelReader.createTypedList(parcel, header, ConnectionInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipObject(parcel, header);
                    break;
            }
        }
        ParcelReader.validateFullyRead(parcel, end);
        // The constructor takes tag before flags and items before parent, an order unlike the
        // field numbers; keep it in step when the constructor changes.
        return new ConnectionInfo(majorVersion, minorVersion, packageName, extra, tag, flags, items, parent);
    }

    @Override
    public ConnectionInfo[] newArray(int size) {
        return new ConnectionInfo[size];
    }
}
