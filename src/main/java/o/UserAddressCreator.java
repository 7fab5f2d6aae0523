/*
 * Rebuilds a UserAddress from a Parcel written in a field-tagged layout. It reads where the
 * object's entries stop, then takes one tagged entry at a time until the read position reaches
 * that point, storing each known field in a local. Ids 2 to 13, 15 and 16 hold strings and id 14
 * holds a boolean. Entries with other ids are skipped so they do not stop the read. The fields go
 * to the constructor in id order, which puts the boolean between fields 13 and 15.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class UserAddressCreator
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // objectEnd is a position in the parcel that the loop compares with dataPosition() to know
        // where this object's entries stop.
        int objectEnd = ParcelReader.readObjectEnd(parcel);
        // A field whose id never appears keeps its default, so it stays null, or false for field
        // 14.
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        String field15 = null;
        String field16 = null;
        boolean field14 = false;
        // Each entry starts with a header that carries its field id
        while (parcel.dataPosition() < objectEnd) {
            int header = ParcelReader.readRawInt(parcel);
            // The id chooses the reader, and the same header is passed on to it with the parcel.
            switch (ParcelReader.getFieldId(header)) {
                case 2: {
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 3: {
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 4: {
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 5: {
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 6: {
                    field6 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 7: {
                    field7 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 8: {
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 9: {
                    field9 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    field10 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    field11 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 12: {
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 13: {
                    field13 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 14: {
                    field14 = ParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 15: {
                    field15 = ParcelReader.createString(parcel, header);
                    break;
                }
                case 16: {
                    field16 = ParcelReader.createString(parcel, header);
                    break;
                }
                default: {
                    // An unknown id is handed to skipObject with its header rather than left
                    // unread, so the next pass starts at the following entry.
                    ParcelReader.skipObject(parcel, header);
                }
            }
        }
        // The loop stops once dataPosition reaches or passes objectEnd, so the final position is
        // checked against objectEnd after the loop.
        ParcelReader.validateFullyRead(parcel, objectEnd);
        return new UserAddress(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is created as UserAddress[] rather than Object[], so it matches the type this
        // creator produces.
        return new UserAddress[size];
    }
}
