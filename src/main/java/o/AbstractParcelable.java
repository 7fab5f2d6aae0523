package o;

import android.os.Parcelable;

/** Parcelable with no special contents; subclasses write their own fields. */
public abstract class AbstractParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
