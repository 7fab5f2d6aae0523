/*
 * Holds a type code and an optional list of pay items. It writes both into a Parcel as numbered
 * fields inside a framed header. Instances are rebuilt through the shared CREATOR.
 */
package o;

import app.ParcelWriter;

import app.BaseParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class MobilePayItems extends BaseParcelable {
    public static final Parcelable.Creator<MobilePayItems> CREATOR = new MobilePayItemsCreator();

    private final int type;

    @Nullable

    private List items;

    public MobilePayItems(int type, @Nullable List items) {
        this.type = type;
        this.items = items;
    }

    /**
     * The list is created lazily, so an instance built with null items gets a list on its first
     * add.
     */
    public final void addItem(PayItem callingProcessException) {
        if (items == null) {
            items = new ArrayList();
        }
        items.add(callingProcessException);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // closeHeader needs the returned start position to finish the framed block.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, type);
        ParcelWriter.writeParcelableList(parcel, 2, items, false);
        ParcelWriter.closeHeader(parcel, start);
    }

    /**
     * Returns null if no list was passed in and nothing was added; otherwise returns the live
     * list, not a copy.
     */
    public final List getItems() {
        return items;
    }

    public final int getType() {
        return type;
    }
}
