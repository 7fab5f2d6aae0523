/*
 * Carries a name and a version through a Parcel in the safe-parcel format: writeToParcel frames
 * field 1 (name) and field 2 (version) inside an object header, and FeatureCreator reads them back
 * by those ids, so the ids on both sides must match.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A named capability, at a version, that a remote service may offer. */
public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new FeatureCreator();
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return this.name;
    }

    public long getVersion() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks the reserved header, and finishObjectHeader fills in the
        // size written since, which the reader's validateObjectHeader uses to find where the
        // object ends.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null name writes no field at all, so the reader leaves name null.
        SafeParcelWriter.writeString(parcel, 1, this.name, false);
        SafeParcelWriter.writeLong(parcel, 2, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** Reads the fields that writeToParcel writes, by their ids; unknown ids are skipped. */
    static final class FeatureCreator implements Parcelable.Creator<Feature> {
        @Override
        public Feature createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            // Fields missing from the parcel keep these defaults: a null name and a version of 0.
            long version = 0L;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        name = SafeParcelReader.createString(parcel, header);
                        break;
                    case 2:
                        version = SafeParcelReader.readLong(parcel, header);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading did not stop exactly at the recorded end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Feature(name, version);
        }

        @Override
        public Feature[] newArray(int size) {
            return new Feature[size];
        }
    }
}
