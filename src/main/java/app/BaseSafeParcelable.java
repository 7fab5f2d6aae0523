package app;

import android.os.Parcelable;

/** A parcelable written field by field with a header; its contents hold no file descriptors. */
public abstract class BaseSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
