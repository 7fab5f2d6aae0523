/*
 * Carries a map from bank id to an enabled flag through Android Parcels. writeToParcel writes the
 * entry count and then each key string followed by 1 or 0. StatusesCreator.readFromParcel reads
 * them back in that order into a LinkedHashMap, so the entry order survives the round trip.
 * isEnabled looks up a Bank's id and treats ids without an entry as enabled. equals and hashCode
 * depend only on the map.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enabled flags per bank id.
 */
public final class BankStatuses implements ParcelableData {

    private final Map<String, Boolean> statuses;

    public BankStatuses() {
        // Bit 1 of the mask selects the empty map instead of the null argument, so an instance
        // built with no arguments reports every bank as enabled.
        this(null, 1, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(statuses.size());
        for (Map.Entry<String, Boolean> entry: statuses.entrySet()) {
            parcel.writeString(entry.getKey());
            // Values are unboxed here, so every entry must hold a non-null Boolean.
            parcel.writeInt(entry.getValue() ? 1 : 0);
        }
    }

    /**
     * Returns whether the bank is enabled; banks missing from the map count as enabled.
     */
    public final boolean isEnabled(Bank option) {
        Boolean flag = statuses.get(option.getId());
        return (flag != null ? flag.booleanValue() : true);
    }

    public static final class StatusesCreator implements Parcelable.Creator {

        public final BankStatuses[] newTypedArray(int size) {
            return new BankStatuses[size];
        }

        public final BankStatuses readFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            LinkedHashMap<String, Boolean> map = new LinkedHashMap<>(count);
            int index = 0;
            // Reads exactly the count written first; a repeated key keeps its first position but
            // takes the later flag.
            while (index != count) {
                String key = parcel.readString();
                map.put(key, parcel.readInt() != 0);
                index = (index + 1);
            }
            return new BankStatuses((Map)map);
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return readFromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }
    }

    public BankStatuses(Map<String, Boolean> statuses, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? app.MapHelpers.emptyMap() : statuses);
    }

    public BankStatuses(Map<String, Boolean> statuses) {
        this.statuses = statuses;
    }

    @Override
    public String toString() {
        return "BankStatuses(statuses=" + this.statuses + ")";
    }

    @Override
    public int hashCode() {
        return this.statuses.hashCode();
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof BankStatuses)) {
            return false;
        } else {
            BankStatuses statuses = (BankStatuses)other;
            if (!NullChecks.areEqual(this.statuses, statuses.statuses)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static final Parcelable.Creator<BankStatuses> CREATOR =
            (Parcelable.Creator) new StatusesCreator();
}
