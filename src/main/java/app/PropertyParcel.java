/*
 * Carries a named property between processes as a Parcelable. writeToParcel writes name, value,
 * origin and time in that order, and the Creator reads them back in the same order. Any change to
 * one side must be made to the other.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** A user property carried with a record: its name, value, origin and the time it was set, in milliseconds. */
public final class PropertyParcel implements Parcelable {
    public static final Parcelable.Creator<PropertyParcel> CREATOR = new Creator();

    public final String name;
    public final Object value;
    public final String origin;
    public final long timeMillis;

    public PropertyParcel(String name, Object value, String origin, long timeMillis) {
        this.name = name;
        this.value = value;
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
        // writeValue tags the value with its type, so the value must be of a kind Parcel can
        // write, such as a String, a boxed number or a Boolean.
        parcel.writeValue(value);
        parcel.writeString(origin);
        parcel.writeLong(timeMillis);
    }

    private static final class Creator implements Parcelable.Creator<PropertyParcel> {
        @Override
        public PropertyParcel createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            // The class loader of this class is used to rebuild any value whose class has to be
            // loaded.
            Object value = parcel.readValue(PropertyParcel.class.getClassLoader());
            String origin = parcel.readString();
            return new PropertyParcel(name, value, origin, parcel.readLong());
        }

        @Override
        public PropertyParcel[] newArray(int size) {
            return new PropertyParcel[size];
        }
    }
}
