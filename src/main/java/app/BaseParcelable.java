package app;

import android.os.Parcelable;

/** A parcelable whose contents hold no file descriptors. */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
