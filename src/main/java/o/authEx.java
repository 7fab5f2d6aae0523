/*
 * Immutable record of an ephemeral key that can be written to an Android Parcel and rebuilt from
 * one. writeToParcel and EphemeralKeyCreator.createFromParcel have to keep the same field order:
 * objectId, created, expires, id, isLiveMode as an int, objectType, secret, type. equals and
 * hashCode both use all eight fields, so two keys are equal only when every field matches, and
 * equal keys hash the same.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable ephemeral key with its object id, lifetime, mode and secret.
 */
public final class authEx implements setThumbColor {

    /**
     * The Parcel framework uses this to rebuild instances; it reads fields in exactly the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<authEx> CREATOR = new EphemeralKeyCreator();

    private final String objectId;

    private final long created;

    private final long expires;

    private final String id;

    private final boolean isLiveMode;

    private final String objectType;

    private final String secret;

    private final String type;

    /**
     * Stores all eight values as given; no range check is applied to created or expires.
     */
    public authEx(String objectId, long created, long expires, String id, boolean isLiveMode,
            String objectType, String secret, String type) {
        super();
        setProgressDrawableTiled.values(objectId, "");
        setProgressDrawableTiled.values(id, "");
        setProgressDrawableTiled.values(objectType, "");
        setProgressDrawableTiled.values(secret, "");
        setProgressDrawableTiled.values(type, "");
        this.objectId = objectId;
        this.created = created;
        this.expires = expires;
        this.id = id;
        this.isLiveMode = isLiveMode;
        this.objectType = objectType;
        this.secret = secret;
        this.type = type;
    }

    public final long expires() {
        return this.expires;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        setProgressDrawableTiled.values(dest, "");
        dest.writeString(this.objectId);
        dest.writeLong(this.created);
        dest.writeLong(this.expires);
        dest.writeString(this.id);
        // Parcel has no boolean slot here, so true is written as 1 and false as 0.
        dest.writeInt(this.isLiveMode ? 1 : 0);
        dest.writeString(this.objectType);
        dest.writeString(this.secret);
        dest.writeString(this.type);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written content holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        return "EphemeralKey(objectId=" + this.objectId + ", created=" + this.created + ", expires=" + this.expires
                + ", id=" + this.id + ", isLiveMode=" + this.isLiveMode + ", objectType=" + this.objectType
                + ", secret=" + this.secret + ", type=" + this.type + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and int overflow wraps
        // silently; for example, with an objectId hash of 2 and created = 5 (Long.hashCode(5) is
        // 5), the result after the second step is 2 * 31 + 5 = 67.
        int result = this.objectId.hashCode();
        result = ((result * 31) + Long.hashCode(this.created));
        result = ((result * 31) + Long.hashCode(this.expires));
        result = ((result * 31) + this.id.hashCode());
        // The live-mode flag adds 1 or 0, matching its parcel encoding.
        result = ((result * 31) + (this.isLiveMode ? 1 : 0));
        result = ((result * 31) + this.objectType.hashCode());
        result = ((result * 31) + this.secret.hashCode());
        result = ((result * 31) + this.type.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another authEx can be equal; fields are checked in the same order as in hashCode,
        // and the first mismatch returns false.
        if (obj instanceof authEx) {
            authEx other = (authEx) obj;
            if (!setProgressDrawableTiled.valueOf((Object) this.objectId, (Object) other.objectId)) {
                return false;
            }
            // The long and boolean fields are compared by value with ==.
            if (this.created != other.created) {
                return false;
            }
            if (this.expires != other.expires) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object) this.id, (Object) other.id)) {
                return false;
            }
            if (this.isLiveMode != other.isLiveMode) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object) this.objectType, (Object) other.objectType)) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object) this.secret, (Object) other.secret)) {
                return false;
            }
            if (!setProgressDrawableTiled.valueOf((Object) this.type, (Object) other.type)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Creator that reverses writeToParcel; any change to the write order must be made here as
     * well.
     */
    public static final class EphemeralKeyCreator implements Parcelable.Creator<authEx> {

        @Override
        public authEx createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            String objectId = parcel.readString();
            long created = parcel.readLong();
            long expires = parcel.readLong();
            String id = parcel.readString();
            // Any nonzero int reads as true, which reverses the 1 or 0 written for isLiveMode.
            boolean isLiveMode = parcel.readInt() != 0;
            String objectType = parcel.readString();
            String secret = parcel.readString();
            String type = parcel.readString();
            return new authEx(objectId, created, expires, id, isLiveMode, objectType, secret, type);
        }

        @Override
        public authEx[] newArray(int size) {
            // The array holds only nulls; the framework fills it.
            return new authEx[size];
        }
    }
}
