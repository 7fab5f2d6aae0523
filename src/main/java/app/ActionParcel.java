package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** An event carried with a record: its name, parameters, origin and time in milliseconds. */
public final class ActionParcel implements Parcelable {
    public static final Parcelable.Creator<ActionParcel> CREATOR = new Creator();

    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timeMillis;

    public ActionParcel(String name, Bundle params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeBundle(params);
        parcel.writeString(origin);
        parcel.writeLong(timeMillis);
    }

    @Override
    public String toString() {
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    private static final class Creator implements Parcelable.Creator<ActionParcel> {
        @Override
        public ActionParcel createFromParcel(Parcel parcel) {
            return new ActionParcel(parcel.readString(), parcel.readBundle(ActionParcel.class.getClassLoader()),
                    parcel.readString(), parcel.readLong());
        }

        @Override
        public ActionParcel[] newArray(int size) {
            return new ActionParcel[size];
        }
    }
}
