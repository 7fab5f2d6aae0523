/*
 * Rebuilds GoogleMapOptions from a Parcel as its Parcelable.Creator, walking a stream of tagged
 * fields. createFromParcel gets the end offset from the object header and then loops. Each field
 * header is read, its id is picked out, and the matching typed reader fills one local; ids with no
 * case are skipped. After the loop, the end offset is checked once more and every local goes to
 * the GoogleMapOptions constructor. Fields that never appear keep their starting values, so a
 * parcel carrying only some ids still yields an object.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class setDay implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields stop; the loop
        // below keeps reading until dataPosition reaches it.
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        // Each byte field holds -1 until it is read from the parcel
        byte field2 = -1;
        byte field3 = -1;
        byte field6 = -1;
        byte field7 = -1;
        byte field8 = -1;
        byte field9 = -1;
        byte field10 = -1;
        byte field11 = -1;
        byte field12 = -1;
        byte field14 = -1;
        byte field15 = -1;
        byte field19 = -1;
        // field4 and the object-typed locals start at 0 or null, and those values reach the
        // constructor when their ids never appear in the parcel.
        int field4 = 0;
        CameraPosition cameraPosition = null;
        Float field16 = null;
        Float field17 = null;
        LatLngBounds latLngBounds = null;
        Integer field20 = null;
        String field21 = null;
        while (parcel.dataPosition() < end) {
            // The same header goes both to invokeSuspend, which yields the field id for the
            // switch, and to the typed reader, which consumes that field's payload.
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 2:
                    field2 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 3:
                    field3 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 4:
                    field4 = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 5:
                    // Nested parcelables are built through each class's own CREATOR, so id 5
                    // yields a CameraPosition and id 18 yields a LatLngBounds.
                    cameraPosition = isP97FuelPriceCalled.createParcelable(parcel, header, CameraPosition.CREATOR);
                    break;
                case 6:
                    field6 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 7:
                    field7 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 8:
                    field8 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 9:
                    field9 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 10:
                    field10 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 11:
                    field11 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 12:
                    field12 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 14:
                    field14 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 15:
                    field15 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 16:
                    // Ids 16 and 17 are read as boxed Float and id 20 as a boxed Integer, so a
                    // field that is not sent stays null instead of reading as zero.
                    field16 = isP97FuelPriceCalled.readFloatObject(parcel, header);
                    break;
                case 17:
                    field17 = isP97FuelPriceCalled.readFloatObject(parcel, header);
                    break;
                case 18:
                    latLngBounds = isP97FuelPriceCalled.createParcelable(parcel, header, LatLngBounds.CREATOR);
                    break;
                case 19:
                    field19 = isP97FuelPriceCalled.readByte(parcel, header);
                    break;
                case 20:
                    field20 = isP97FuelPriceCalled.readIntegerObject(parcel, header);
                    break;
                case 21:
                    field21 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                // Any id without a case, for example 13 or 22, lands here and its payload is
                // skipped, which keeps the position aligned for the next header.
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once the loop exits, with the end offset taken from the object header, to check
        // where reading stopped.
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        // Arguments follow ascending field id order; many of them are bytes, so swapping two
        // positions would still compile but would pass values to the wrong options.
        return new GoogleMapOptions(field2, field3, field4, cameraPosition, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field17, latLngBounds, field19, field20, field21);
    }

    @Override 
    public final Object[] newArray(int i) {
        // Gives a GoogleMapOptions array of length i with every slot null, which is what
        // Parcelable.Creator callers fill in afterwards.
        return new GoogleMapOptions[i];
    }
}
