/*
 * A parcelable with no fields of its own. Writing emits only an empty object header. Reading
 * checks the header, skips every field found inside it and returns a new instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The result part of a FeatureInfo; it carries no fields of its own, only its object header. */
public final class ResultInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ResultInfoCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    static final class ResultInfoCreator implements Parcelable.Creator<ResultInfo> {
        @Override
        public ResultInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Each field inside the header is read and discarded, not rejected. ensureAtEnd then
            // checks that the position stopped exactly at the header's end.
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ResultInfo();
        }

        @Override
        public ResultInfo[] newArray(int size) {
            return new ResultInfo[size];
        }
    }
}
