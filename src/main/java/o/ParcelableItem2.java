package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableItem2 implements ItemData, Parcelable {
    private String name;
    private String value;
    private int type;

    ParcelableItem2() {
    }

    /**
     * Reads name, value, then type, the order writeToParcel writes them. Changing either side's
     * order breaks the round trip.
     */
    ParcelableItem2(Parcel parcel) {
        name = parcel.readString();
        value = parcel.readString();
        type = parcel.readInt();
    }

    @Override // o.ItemData
    public int getType() {
        return type;
    }

    @Override // o.ItemData
    public String getValue() {
        return value;
    }

    @Override // o.ItemData
    public String getName() {
        return name;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(value);
        parcel.writeInt(type);
    }
}
