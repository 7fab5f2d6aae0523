/*
 * Parcelable value pairing a name with a version number, where the version comes from a long field
 * or, when that is unset, a legacy int field. equals, hashCode and toString all use getName and
 * getVersion. Two objects that differ only in which field holds the version therefore compare
 * equal. writeToParcel writes the name, the legacy int and the resolved long as fields 1, 2 and 3
 * inside one header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

public class NamedVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
    @Deprecated
    private final int legacyVersion;
    private final String name;
    private final long version;

    @Override
    public final int hashCode() {
        return ObjectHelpers.hash(getName(), Long.valueOf(getVersion()));
    }

    @Override
    public final String toString() {
        ObjectHelpers.ToStringHelper helper = ObjectHelpers.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        ParcelWriter.writeInt(parcel, 2, this.legacyVersion);
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.closeHeader(parcel, header);
    }

    public long getVersion() {
        // -1 in the long field means unset, so the legacy int is used. ("a", 7, -1) reports 7,
        // while ("a", 7, 12) reports 12.
        return this.version == -1 ? (long) this.legacyVersion : this.version;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NamedVersion) {
            NamedVersion other = (NamedVersion) obj;
            // Names match when both are null or when they are equal, and versions are compared
            // after resolution.
            if (((getName() != null && getName().equals(other.getName())) || (getName() == null && other.getName() == null)) && getVersion() == other.getVersion()) {
                return true;
            }
        }
        return false;
    }

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        // The legacy field is -1 here. If the version passed in is also -1, getVersion returns -1.
        this.legacyVersion = -1;
    }

    public NamedVersion(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
}
