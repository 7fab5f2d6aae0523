/*
 * Wraps one Intent so it can be written to a Parcel in ParcelWriter's header-framed layout, with
 * the Intent as field 1.
 */
package o;

import app.ParcelWriter;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries one Intent through a Parcel as field 1, the field ShippingAddressCreator reads back.
 */
public final class IntentHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShippingAddressCreator();

    private final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }

    public final Intent getIntent() {
        return intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader is given the position that beginObjectHeader returned, which closes
        // the object after its single field.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
