/*
 * Holds a text, a binder and two flags and writes them as one field-tagged parcel object, which
 * CREATOR reads back; the getters return the constructor's values.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A parcelable query: a text, a binder and two flags, written with field ids 1 to 4 in the
 * field-tagged layout that setPayment_method reads back.
 */
public final class setRetained implements Parcelable {
    public static final Parcelable.Creator<setRetained> CREATOR = new setPayment_method();

    private final String text;
    private final IBinder binder;
    private final boolean firstFlag;
    private final boolean secondFlag;

    public setRetained(String text, IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.text = text;
        this.binder = binder;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    public String getText() {
        return text;
    }

    public IBinder getBinder() {
        return binder;
    }

    public boolean getFirstFlag() {
        return firstFlag;
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }

    @Override
    public int describeContents() {
        // This is 0 because the written fields include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // start is the position of the object header; finishObjectHeader uses it to fill in the
        // object's length once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null text or binder is left out of the parcel instead of being written as
        // null.
        SafeParcelWriter.writeString(parcel, 1, text, false);
        SafeParcelWriter.writeIBinder(parcel, 2, binder, false);
        SafeParcelWriter.writeBoolean(parcel, 3, firstFlag);
        SafeParcelWriter.writeBoolean(parcel, 4, secondFlag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
