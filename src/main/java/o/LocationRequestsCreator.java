/*
 * Reads a SafeParcelable-format parcel field by field: each header carries a field id and size,
 * ids 1 to 3 fill the request list and the two flags, and any other id is skipped. The collected
 * values then build the LocationRequestsParcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a LocationRequestsParcel back from the fields that writeToParcel writes: the requests,
 * then the always-show and need-BLE flags.
 */
public final class LocationRequestsCreator implements Parcelable.Creator<LocationRequestsParcel> {
    @Override
    public LocationRequestsParcel createFromParcel(Parcel in) {
        // Returns the position just past this object, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        List<LocationRequest> requests = null;
        boolean alwaysShow = false;
        boolean needBle = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requests = SafeParcelReader.createTypedList(in, header, LocationRequest.CREATOR);
                    break;
                case 2:
                    alwaysShow = SafeParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    needBle = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their stated size so reading stays aligned with
                    // the next header.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // A parcel without field 1 yields an empty list rather than null; absent flags stay false.
        return new LocationRequestsParcel(requests != null ? requests : new ArrayList<>(), alwaysShow, needBle);
    }

    @Override
    public LocationRequestsParcel[] newArray(int size) {
        return new LocationRequestsParcel[size];
    }
}
