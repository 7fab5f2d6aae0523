/*
 * Reads the object header to learn where the object ends, then takes field headers one at a time
 * until that end, storing each field by its id and skipping ids it does not know, so a parcel with
 * extra fields still reads.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a FeatureInfo by the field ids 1 to 4 that FeatureInfo.writeToParcel writes. */
public final class FeatureInfoCreator implements Parcelable.Creator<FeatureInfo> {
    @Override
    public FeatureInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        Feature[] features = null;
        // Any field missing from the parcel keeps its default: null extras, features and result,
        // and a version of 0.
        int version = 0;
        ResultInfo resultInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    // Each element is read by Feature.CREATOR, so Feature's own field ids apply
                    // inside it.
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    resultInfo = SafeParcelReader.createParcelable(parcel, header, ResultInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading ended exactly at the header's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FeatureInfo(extras, features, version, resultInfo);
    }

    @Override
    public FeatureInfo[] newArray(int size) {
        return new FeatureInfo[size];
    }
}
