package o;

import android.os.Parcelable;

/** Base of the parcelable models that write themselves field by field; none has special contents. */
public abstract class setDistance implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
