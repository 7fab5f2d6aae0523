package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the parcelable entries: it holds no fields of its own, so it reads and writes nothing,
 * and subclasses write theirs after calling writeToParcel here. read() gives the entry's count.
 */
public abstract class onActivityReenter implements Parcelable {
    protected onActivityReenter() {
    }

    protected onActivityReenter(Parcel parcel) {
    }

    public abstract int read();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
