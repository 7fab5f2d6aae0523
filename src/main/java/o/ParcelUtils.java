/*
 * Converts parcelables to and from raw byte arrays through a temporary Parcel, and carries them in
 * Intent extras as those bytes. fromIntent and putInIntent sit on toBytes and fromBytes, which
 * obtain a pooled Parcel and recycle it after use.
 */
package o;

import app.BaseParcelable;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    public static <T extends BaseParcelable> byte[] toBytes(T parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        // The byte array is taken before recycling because a recycled parcel goes back to the pool
        // and must not be read again.
        parcel.recycle();
        return bytes;
    }

    public static <T extends BaseParcelable> T fromBytes(byte[] bytes, Parcelable.Creator<T> creator) {
        Checks.notNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // Unmarshalling leaves the position at the end of the data, so it is rewound to 0 or the
        // creator would start reading past everything.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static <T extends BaseParcelable> T fromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] byteArrayExtra = intent.getByteArrayExtra(key);
        // A missing extra returns null here instead of reaching fromBytes, where bytes.length
        // would throw on a null array.
        if (byteArrayExtra == null) {
            return null;
        }
        return fromBytes(byteArrayExtra, creator);
    }

    public static <T extends BaseParcelable> void putInIntent(T parcelable, Intent intent, String key) {
        intent.putExtra(key, toBytes(parcelable));
    }

    /** Writes the interface's binder, or null for a null interface. */
    public static void writeStrongInterface(Parcel parcel, android.os.IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }

    /** Writes 0 for null, else 1 and then the value itself. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
