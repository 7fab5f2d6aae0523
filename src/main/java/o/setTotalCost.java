/*
 * Carries one logged event across a process boundary as a Parcelable: writeToParcel and CREATOR
 * write and read the four fields in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A logged event as it is sent to the measurement service: name, parameters, origin and time. */
public final class setTotalCost implements Parcelable {
    public static final Parcelable.Creator<setTotalCost> CREATOR = new Creator();

    public final String name;
    public final setCustomData params;
    public final String origin;
    public final long timestamp;

    public setTotalCost(String name, setCustomData params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeParcelable(params, flags);
        dest.writeString(origin);
        // createFromParcel reads name, params, origin and timestamp in exactly this order;
        // changing one side without the other misreads every field after the change.
        dest.writeLong(timestamp);
    }

    @Override
    public String toString() {
        // timestamp is left out of this text.
        return "origin=" + origin + ",name=" + name + ",params=" + params;
    }

    private static final class Creator implements Parcelable.Creator<setTotalCost> {
        @Override
        public setTotalCost createFromParcel(Parcel in) {
            String name = in.readString();
            setCustomData params = in.readParcelable(setCustomData.class.getClassLoader());
            // Java evaluates arguments left to right, so origin is read before timestamp, matching
            // the write order.
            return new setTotalCost(name, params, in.readString(), in.readLong());
        }

        @Override
        public setTotalCost[] newArray(int size) {
            return new setTotalCost[size];
        }
    }
}
