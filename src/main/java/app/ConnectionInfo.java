/*
 * Immutable parcelable record of a connection: major and minor version, package name, optional
 * extra and tag, flags, an item list and an optional parent of the same type. Equality compares
 * all eight fields, while the hash uses only four of them. toString builds a short label from the
 * version, package, extra and a hash of the tag. writeToParcel writes each field under ids 1 to 8
 * inside one header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class ConnectionInfo extends BaseSafeParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new ConnectionInfoCreator();
    private final int flags;
    private final String extra;
    private final String packageName;
    private final int majorVersion;
    private final int minorVersion;
    private final ConnectionInfo parent;
    private final String tag;
    private final List items;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    ConnectionInfo(int majorVersion, int minorVersion, String packageName, String extra, String tag, int flags, List itemList, ConnectionInfo parent) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.packageName = packageName;
        this.extra = extra;
        this.tag = tag;
        this.flags = flags;
        // toList copies the caller's list, so later changes to that list do not show up in this
        // object.
        this.items = kotlin.collections.CollectionsKt.toList(itemList);
        this.parent = parent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof ConnectionInfo) {
            ConnectionInfo other = (ConnectionInfo) obj;
            // packageName is compared with equals directly, so it must not be null; extra, tag and
            // parent may be null and go through the null-tolerant check.
            if (this.majorVersion == other.majorVersion && this.minorVersion == other.minorVersion && this.flags == other.flags && this.packageName.equals(other.packageName) && ObjectEquality.areEqual(this.extra, other.extra) && ObjectEquality.areEqual(this.tag, other.tag) && ObjectEquality.areEqual(this.parent, other.parent) && this.items.equals(other.items)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Minor version, flags, parent and items are left out of the hash, which stays consistent
        // with equals because equal objects share the four fields used.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.majorVersion), this.packageName, this.extra, this.tag});
    }

    @Override // java.lang.Object
    public final String toString() {
        int length;
        int length2 = this.packageName.length();
        String str = this.extra;
        if (str == null) {
            length = 0;
        } else {
            length = str.length();
        }
        // The capacity is only an estimate, with 18 spare characters for the version, separators
        // and hex tag; the builder grows if it is short. With packageName "com.x" (5) and no
        // extra, the capacity is 23.
        int i = length2 + 18;
        StringBuilder sb = new StringBuilder(i + length);
        sb.append(this.majorVersion);
        sb.append("/");
        sb.append(this.packageName);
        if (this.extra != null) {
            sb.append("[");
            // Only the part after a leading package name is shown.
            if (this.extra.startsWith(this.packageName)) {
                // For packageName "com.a" and extra "com.a.Svc", this appends ".Svc", giving
                // "[.Svc]".
                sb.append(this.extra, this.packageName.length(), this.extra.length());
            } else {
                sb.append(this.extra);
            }
            sb.append("]");
        }
        if (this.tag != null) {
            sb.append("/");
            // The tag's text is never printed, only its hashCode in hex.
            sb.append(Integer.toHexString(this.tag.hashCode()));
        }
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is needed by closeHeader at the end; the field ids 1 to 8
        // must match what CREATOR reads back.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.majorVersion);
        ParcelWriter.writeInt(parcel, 2, this.minorVersion);
        ParcelWriter.writeString(parcel, 3, this.packageName, false);
        ParcelWriter.writeString(parcel, 4, this.extra, false);
        ParcelWriter.writeInt(parcel, 5, this.flags);
        ParcelWriter.writeString(parcel, 6, this.tag, false);
        // The parent is written with the same flags, so a chain of parents is written one inside
        // the other.
        ParcelWriter.writeParcelable(parcel, 7, this.parent, flags, false);
        ParcelWriter.writeParcelableList(parcel, 8, this.items, false);
        ParcelWriter.closeHeader(parcel, beginHeader);
    }
}
