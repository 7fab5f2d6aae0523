package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;

/** Two floats, parcelled as fields 2 and 3. */
public final class FloatPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FloatPair> CREATOR = (Parcelable.Creator) new FloatPairCreator();
    private final float first;
    private final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // A float field is four bytes like an int; FloatPairCreator reads the bits back with readFloat.
        ParcelWriter.writeInt(parcel, 2, Float.floatToRawIntBits(this.first));
        ParcelWriter.writeInt(parcel, 3, Float.floatToRawIntBits(this.second));
        ParcelWriter.closeHeader(parcel, header);
    }
}
