/*
 * Parcelable pair of an activity result code and an optional Intent. The parcel holds the code,
 * then a 0/1 presence flag, then the Intent only when the flag is 1. The Parcel constructor reads
 * in exactly that order, so the writer and the reader must change together.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class onNewIntent implements Parcelable {
    public static final Parcelable.Creator<onNewIntent> CREATOR = new Creator();
    private final int valueOf;
    private final Intent values;

    public int describeContents() {
        return 0;
    }

    public onNewIntent(int resultCode, Intent intent) {
        this.valueOf = resultCode;
        this.values = intent;
    }

    onNewIntent(Parcel parcel) {
        this.valueOf = parcel.readInt();
        this.values = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
    }

    public int valueOf() {
        return this.valueOf;
    }

    public Intent getData() {
        return this.values;
    }

    public String toString() {
        return "ActivityResult{resultCode=" + create(valueOf()) + ", data=" + this.values + "}";
    }

    /**
     * Maps -1 to RESULT_OK and 0 to RESULT_CANCELED, the platform Activity constants, and any
     * other code to its decimal text, so create(3) yields 3.
     */
    public static String create(int i) {
        if (i != -1) {
            return i != 0 ? String.valueOf(i) : "RESULT_CANCELED";
        }
        return "RESULT_OK";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.valueOf);
        // The presence flag lets a null Intent come back as null instead of being read from the
        // parcel.
        parcel.writeInt(this.values == null ? 0 : 1);
        Intent intent = this.values;
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }

    /**
     * Delegates to the Parcel constructor and to plain array allocation.
     */
    static final class Creator implements Parcelable.Creator<onNewIntent> {
        @Override
        public onNewIntent createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public onNewIntent[] newArray(int size) {
            return create(size);
        }

        public onNewIntent fromParcel(Parcel parcel) {
            return new onNewIntent(parcel);
        }

        public onNewIntent[] create(int i) {
            return new onNewIntent[i];
        }
    }
}
