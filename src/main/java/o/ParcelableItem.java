/*
 * A value object with a type, name, flags and URI that can be sent through an Android Parcel.
 * CREATOR rebuilds it from a parcel in the same field order that writeToParcel uses. Equality and
 * hashing use only those four fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelBase implements Described, Parcelable {
    private int type;
    private String name;
    private int flags;
    private String uri;

    /**
     * Parcelable requires this static field. Its untyped overrides forward to the typed helpers.
     */
    public static final Creator<ParcelableItem> CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public ParcelableItem fromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        public ParcelableItem[] createArray(int i) {
            return new ParcelableItem[i];
        }
    };

    public ParcelableItem() {}

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads must follow writeToParcel's order exactly: base-class data, then type, name, flags and
     * uri. Reordering either side shifts every later value.
     */
    private ParcelableItem(Parcel parcel) {
        super(parcel);
        this.type = parcel.readInt();
        this.name = parcel.readString();
        this.flags = parcel.readInt();
        this.uri = parcel.readString();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public boolean equals(Object obj) {
        // Base-class state is not compared, so two items that differ only there are equal.
        return this == obj || (obj instanceof ParcelableItem && isSameAs((ParcelableItem) obj));
    }

    private boolean isSameAs(ParcelableItem parcelableItem) {
        return this.type == parcelableItem.type && ObjectUtils.equal(this.name, parcelableItem.name) && this.flags == parcelableItem.flags && ObjectUtils.equal(this.uri, parcelableItem.uri);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that isSameAs compares, which keeps hashCode consistent with
        // equals.
        Object[] objArr = new Object[4];
        objArr[0] = type;
        objArr[1] = name;
        objArr[2] = flags;
        objArr[3] = uri;
        return ObjectUtils.hash(objArr);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.type);
        parcel.writeString(this.name);
        parcel.writeInt(this.flags);
        parcel.writeString(this.uri);
    }

}
