/*
 * Parcelable value holding an SDK app id string and an integer version. writeToParcel and
 * CreatorImpl.fromParcel must keep the same order, string then int, or reading would put the data
 * into the wrong fields. Equality and hashing use both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    private final String sdkAppId;
    private final int version;
    /**
     * Android's Parcelable machinery finds this creator through the CREATOR field name and uses it
     * to rebuild instances.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new CreatorImpl();

    public AppInfo(String str, int i) {
        setProgressDrawableTiled.values(str, "");
        this.sdkAppId = str;
        this.version = i;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        setProgressDrawableTiled.values(parcel, "");
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    public int hashCode() {
        // The usual 31-based mix: an id whose hashCode is 1 with version 2 hashes to 1*31+2 = 33.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        return setProgressDrawableTiled.valueOf((Object) this.sdkAppId, (Object) appInfo.sdkAppId) && this.version == appInfo.version;
    }

    public static final class CreatorImpl implements Parcelable.Creator<AppInfo> {
        @Override
        public AppInfo[] newArray(int i) {
            // Only allocates the array; its slots stay null until the caller fills them.
            return arrayOf(i);
        }

        public final AppInfo[] arrayOf(int i) {
            return new AppInfo[i];
        }

        public final AppInfo fromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new AppInfo(parcel.readString(), parcel.readInt());
        }

        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }
    }
}
