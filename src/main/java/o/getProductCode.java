/*
 * Immutable Parcelable record carrying a numeric type, two binder handles, an optional
 * PendingIntent and two strings. The two static factories tag the record as type 1 or type 2 and
 * supply only the binders and the name. The constructor drops the extra string on Android R and
 * later. writeToParcel writes the six fields as numbered entries 1 to 6 inside one header-framed
 * block, using the getStoreMetaData helpers.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class getProductCode extends setDistance {
    public static final Parcelable.Creator<getProductCode> CREATOR = new getGradeType();
    private final int type;
    private final String extra;
    private final String name;
    private final IBinder firstBinder;
    private final IBinder secondBinder;
    private final PendingIntent pendingIntent;

    public static getProductCode ofSize(IInterface firstBinder, getDisplaySize secondBinder, String extra, String name) {
        // The interface object is cast straight to IBinder, so a non-null argument must itself be
        // a binder or the cast throws.
        IBinder firstBinder1 = (IBinder) (((firstBinder == null)) ? (null) : (firstBinder));
        return new getProductCode(1, firstBinder1, (IBinder) secondBinder, null, null, name);
    }

    public static getProductCode ofKeyboard(IInterface firstBinder, hideKeyboard secondBinder, String extra, String name) {
        IBinder firstBinder1 = (IBinder) (((firstBinder == null)) ? (null) : (firstBinder));
        return new getProductCode(2, firstBinder1, (IBinder) secondBinder, null, null, name);
    }

    getProductCode(int type, IBinder firstBinder, IBinder secondBinder, PendingIntent pendingIntent, String extra, String name) {
        this.type = type;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.pendingIntent = pendingIntent;
        // The extra string is kept only below API level 30 (R); from R on this field is always
        // null.
        this.extra = ((android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R)) ? (null) : (extra);
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int writeInt = getStoreMetaData.beginHeader(parcel);
        getStoreMetaData.writeInt(parcel, 1, this.type);
        getStoreMetaData.writeStrongBinder(parcel, 2, this.firstBinder, false);
        getStoreMetaData.writeStrongBinder(parcel, 3, this.secondBinder, false);
        getStoreMetaData.writeParcelable(parcel, 4, this.pendingIntent, flags, false);
        getStoreMetaData.writeString(parcel, 5, this.extra, false);
        getStoreMetaData.writeString(parcel, 6, this.name, false);
        getStoreMetaData.closeHeader(parcel, writeInt);
    }
}
