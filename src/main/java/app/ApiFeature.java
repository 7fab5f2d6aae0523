/*
 * Carries a named, versioned feature across process boundaries as a Parcelable. A writer calls
 * writeToParcel, and the CREATOR rebuilds the object on the other side by reading the fields back
 * in the same order. Two features are equal only when both name and version match, so a newer
 * version of the same feature counts as a different feature.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A feature that a service offers or a request needs: its name and version. */
public final class ApiFeature implements Parcelable {
    /**
     * The Parcelable mechanism looks for a static field with exactly this name, so renaming it
     * breaks unparcelling.
     */
    public static final Parcelable.Creator<ApiFeature> CREATOR = new Creator();

    private final String name;
    private final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The name must be written before the version; createFromParcel reads them back in that
        // order.
        parcel.writeString(name);
        parcel.writeLong(version);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiFeature && version == ((ApiFeature) other).version
                && java.util.Objects.equals(name, ((ApiFeature) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal features land in the same hash
        // bucket.
        return java.util.Objects.hash(name, version);
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }

    private static final class Creator implements Parcelable.Creator<ApiFeature> {
        @Override
        public ApiFeature createFromParcel(Parcel parcel) {
            return new ApiFeature(parcel.readString(), parcel.readLong());
        }

        @Override
        public ApiFeature[] newArray(int size) {
            return new ApiFeature[size];
        }
    }
}
