package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable model whose values are kept in one bundle, read from and written back to the
 * parcel in the same place.
 */
public abstract class setStreet<P extends setStreet<P, E>, E> implements Parcelable {
    private final Bundle params;

    protected setStreet(Parcel parcel) {
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        this.params = read != null ? read : new Bundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(params);
    }
}
