/*
 * Rebuilds a ParceledEntry from a Parcel by reading tagged fields up to an end position taken from
 * avw_. Each header from avn_ is routed by the id from invokeSuspend to the reader for its type.
 * Fields never seen keep their defaults.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.isP97FuelPriceCalled;

public final class ParceledEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avw_(parcel);
        // Defaults to -1 when id 7 is absent, while the other fields fall back to 0 or null.
        int lastInt = -1;
        long time = 0;
        String name = null;
        String label = null;
        double value = 0.0d;
        int firstInt = 0;
        // A repeated id overwrites the earlier value, so the last one read wins. Ids 3 and 5 both
        // read through ava_, and ids 2 and 7 both read through avp_.
        while (parcel.dataPosition() < end) {
            int raw = isP97FuelPriceCalled.avn_(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(raw)) {
                case 2:
                    firstInt = isP97FuelPriceCalled.avp_(parcel, raw);
                    break;
                case 3:
                    name = isP97FuelPriceCalled.ava_(parcel, raw);
                    break;
                case 4:
                    value = isP97FuelPriceCalled.avj_(parcel, raw);
                    break;
                case 5:
                    label = isP97FuelPriceCalled.ava_(parcel, raw);
                    break;
                case 6:
                    time = isP97FuelPriceCalled.avr_(parcel, raw);
                    break;
                case 7:
                    lastInt = isP97FuelPriceCalled.avp_(parcel, raw);
                    break;
                default:
                    // Unknown ids go to avv_, so the loop can move past fields it does not use.
                    isP97FuelPriceCalled.avv_(parcel, raw);
                    break;
            }
        }
        isP97FuelPriceCalled.avf_(parcel, end);
        // The constructor takes values in this fixed order, not in order of id.
        return new ParceledEntry(firstInt, name, value, label, time, lastInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParceledEntry[size];
    }
}
