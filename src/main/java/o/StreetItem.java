/*
 * Parcelable item that is built only from a Parcel. CREATOR rebuilds instances by handing the
 * parcel to the setStreet parent constructor, and newArray supplies typed arrays for bulk
 * unmarshalling. The nested Companion has no members beyond its constructors.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetItem extends setStreet<StreetItem, Object> {
    public static final Companion COMPANION = new Companion(null);
    public static final Parcelable.Creator<StreetItem> CREATOR = new Parcelable.Creator<StreetItem>() {
        @Override // android.os.Parcelable.Creator
        public StreetItem createFromParcel(Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            return new StreetItem(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public StreetItem[] newArray(int size) {
            return new StreetItem[size];
        }
    };

    public StreetItem(Parcel parcel) {
        super(parcel);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
