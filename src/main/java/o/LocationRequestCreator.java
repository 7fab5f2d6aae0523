/*
 * Rebuilds a LocationRequest from a Parcel written as a run of id-tagged fields. It seeds each
 * field with a default, then reads headers until the end position. It stores the value of each
 * known id and passes unknown ids to avv_. Finally it hands the end position to avf_ and calls the
 * sixteen-argument constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The value from avw_ bounds the loop below: reading goes on while dataPosition is under
        // it.
        int end = isP97FuelPriceCalled.avw_(parcel);
        // The empty WorkSource is kept unless id 16 is present.
        WorkSource workSource = new WorkSource();
        // Values read from the parcel, named after their field ids
        int field1 = 102;
        // These defaults stay for any id the parcel lacks. For example, a parcel holding only id 1
        // keeps 3600000 and 600000 for ids 2 and 3, Long.MAX_VALUE for ids 5 and 10, and -1 for id
        // 11.
        long field2 = 3600000;
        long field3 = 600000;
        long field8 = 0;
        long field5 = Long.MAX_VALUE;
        long field10 = Long.MAX_VALUE;
        int field6 = Integer.MAX_VALUE;
        float field7 = 0.0f;
        boolean field9 = false;
        int field12 = 0;
        int field13 = 0;
        boolean field15 = false;
        long field11 = -1;
        String field14 = null;
        getOctaneRating field17 = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avn_(parcel);
            // invokeSuspend turns the header into the id the switch matches on, and each reader
            // also receives the header itself.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    field1 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 2:
                    field2 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 3:
                    field3 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 5:
                    field5 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 6:
                    field6 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 7:
                    field7 = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 8:
                    field8 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 9:
                    field9 = isP97FuelPriceCalled.avg_(parcel, header);
                    break;
                case 10:
                    field10 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 11:
                    field11 = isP97FuelPriceCalled.avr_(parcel, header);
                    break;
                case 12:
                    field12 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 13:
                    field13 = isP97FuelPriceCalled.avp_(parcel, header);
                    break;
                case 14:
                    field14 = isP97FuelPriceCalled.ava_(parcel, header);
                    break;
                case 15:
                    field15 = isP97FuelPriceCalled.avg_(parcel, header);
                    break;
                case 16:
                    workSource = isP97FuelPriceCalled.auZ_(parcel, header, WorkSource.CREATOR);
                    break;
                case 17:
                    field17 = isP97FuelPriceCalled.auZ_(parcel, header, getOctaneRating.CREATOR);
                    break;
                // Unknown ids, 4 among them, go to avv_ instead of raising an error, and the loop
                // carries on from where avv_ leaves the parcel.
                default:
                    isP97FuelPriceCalled.avv_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        // Argument order differs from id order: field8 is fourth and field11 is tenth. Any change
        // here must follow the constructor's parameter list, not the ids.
        return new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9, field11, field12, field13, field14, field15, workSource, field17);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LocationRequest[size];
    }
}
