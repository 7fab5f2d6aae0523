package o;

import android.os.Parcelable;

/** Parcelable request or result with no special contents; subclasses write their own fields. */
public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
