/*
 * Carries the package name, app id and app version across processes as a Parcelable. Its three
 * public final fields are written in a fixed order, and CREATOR reads them back in that same
 * order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** The app that measurement data is sent for: its package, app id and version, as the service reads them. */
public final class AppMetadata implements Parcelable {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Creator();

    public final String packageName;
    public final String appId;
    public final String appVersion;

    public AppMetadata(String packageName, String appId, String appVersion) {
        this.packageName = packageName;
        this.appId = appId;
        this.appVersion = appVersion;
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // packageName, appId, then appVersion; reordering these writes without changing
        // createFromParcel swaps the fields on the receiving side.
        parcel.writeString(packageName);
        parcel.writeString(appId);
        parcel.writeString(appVersion);
    }

    private static final class Creator implements Parcelable.Creator<AppMetadata> {
        @Override
        public AppMetadata createFromParcel(Parcel parcel) {
            // The argument order follows the constructor, which matches the order writeToParcel
            // used.
            return new AppMetadata(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    }
}
