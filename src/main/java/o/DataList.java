/*
 * Holds the items of a data array and sends them through a Parcel as a count followed by each
 * item's text. The creator reads them back in the same order, giving new DataItems with equal
 * text.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The items read from a "data" array.
 */
public final class DataList implements setThumbColor {
    public static final Parcelable.Creator<DataList> CREATOR = new Creator();

    private final List<DataItem> items;

    public DataList(List<DataItem> items) {
        // A null list becomes an empty read-only list; a given list is kept as is, not copied.
        this.items = items == null ? Collections.<DataItem>emptyList() : items;
    }

    public List<DataItem> getItems() {
        return this.items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Each item travels as its text.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count goes first so createFromParcel knows how many strings to read.
        parcel.writeInt(this.items.size());
        for (DataItem item : this.items) {
            parcel.writeString(item.toString());
        }
    }

    private static final class Creator implements Parcelable.Creator<DataList> {
        @Override
        public DataList createFromParcel(Parcel parcel) {
            int size = parcel.readInt();
            List<DataItem> items = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                items.add(new DataItem(parcel.readString()));
            }
            return new DataList(items);
        }

        @Override
        public DataList[] newArray(int size) {
            return new DataList[size];
        }
    }
}
