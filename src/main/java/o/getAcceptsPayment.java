/*
 * Carries a conditional user property across a Parcel. writeToParcel writes each of the eleven
 * fields under its own numbered id, between a header and its close, and Creator.createFromParcel
 * reads the fields back by id in whatever order they arrive. The two sides share only these ids,
 * so a field's number must match on both sides and must not be reused for another field. The
 * constructor takes its arguments in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/**
 * A conditional user property as the measurement service receives it: the property, whether it
 * is active yet, and the events that set it, that time it out and that mark it expired.
 */
public final class getAcceptsPayment extends setDistance {
    /**
     * Android finds this creator through the field name CREATOR when it unparcels the class, so
     * the field must keep that name and stay public and static.
     */
    public static final Parcelable.Creator<getAcceptsPayment> CREATOR = new Creator();
    /**
     * In order, the short names hold the app id, origin, property, creation timestamp and active
     * flag (ids 1 to 5); further down, write holds the trigger timeout (id 8) and read holds the
     * time to live (id 10).
     */
    public final String create;
    public final String invoke;
    public final setAutoApply values;
    public final long invokeSuspend;
    public final boolean valueOf;
    public final String triggerEventName;
    public final setTotalCost timedOutEvent;
    public final long write;
    public final setTotalCost triggeredEvent;
    public final long read;
    public final setTotalCost expiredEvent;

    public getAcceptsPayment(String appId, String origin, setAutoApply property, long creationTimestamp,
            boolean active, String triggerEventName, setTotalCost timedOutEvent, long triggerTimeout,
            setTotalCost triggeredEvent, long timeToLive, setTotalCost expiredEvent) {
        this.create = appId;
        this.invoke = origin;
        this.values = property;
        this.invokeSuspend = creationTimestamp;
        this.valueOf = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.write = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.read = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginHeader returns must be passed to closeHeader after the last field, so
        // every field is written between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Every string and parcelable here is written with the trailing false, and ids 1 to 11 are
        // the ids that Creator switches on.
        ParcelWriter.writeString(parcel, 1, this.create, false);
        ParcelWriter.writeString(parcel, 2, this.invoke, false);
        ParcelWriter.writeParcelable(parcel, 3, this.values, flags, false);
        ParcelWriter.writeLong(parcel, 4, this.invokeSuspend);
        ParcelWriter.writeBoolean(parcel, 5, this.valueOf);
        ParcelWriter.writeString(parcel, 6, this.triggerEventName, false);
        ParcelWriter.writeParcelable(parcel, 7, this.timedOutEvent, flags, false);
        ParcelWriter.writeLong(parcel, 8, this.write);
        ParcelWriter.writeParcelable(parcel, 9, this.triggeredEvent, flags, false);
        ParcelWriter.writeLong(parcel, 10, this.read);
        ParcelWriter.writeParcelable(parcel, 11, this.expiredEvent, flags, false);
        ParcelWriter.closeHeader(parcel, header);
    }

    static final class Creator implements Parcelable.Creator<getAcceptsPayment> {
        @Override
        public getAcceptsPayment createFromParcel(Parcel parcel) {
            // end bounds the loop below: fields are read only while the parcel's position is
            // before it.
            int end = isP97FuelPriceCalled.readObjectEnd(parcel);
            // Each field starts at its type's default, so a field missing from the parcel comes
            // out as null, 0 or false; for example, a parcel holding only ids 1 and 4 gives an
            // object whose property and events are null and whose active flag is false.
            String appId = null;
            String origin = null;
            setAutoApply property = null;
            long creationTimestamp = 0L;
            boolean active = false;
            String triggerEventName = null;
            setTotalCost timedOutEvent = null;
            long triggerTimeout = 0L;
            setTotalCost triggeredEvent = null;
            long timeToLive = 0L;
            setTotalCost expiredEvent = null;
            while (parcel.dataPosition() < end) {
                int header = isP97FuelPriceCalled.readRawInt(parcel);
                // The switch uses the id taken from the header, not the raw header, and each
                // reader is then handed the whole header along with the parcel.
                switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                    case 1:
                        appId = isP97FuelPriceCalled.createString(parcel, header);
                        break;
                    case 2:
                        origin = isP97FuelPriceCalled.createString(parcel, header);
                        break;
                    case 3:
                        property = isP97FuelPriceCalled.createParcelable(parcel, header, setAutoApply.CREATOR);
                        break;
                    case 4:
                        creationTimestamp = isP97FuelPriceCalled.readLong(parcel, header);
                        break;
                    case 5:
                        active = isP97FuelPriceCalled.readBoolean(parcel, header);
                        break;
                    case 6:
                        triggerEventName = isP97FuelPriceCalled.createString(parcel, header);
                        break;
                    case 7:
                        timedOutEvent = isP97FuelPriceCalled.createParcelable(parcel, header, setTotalCost.CREATOR);
                        break;
                    case 8:
                        triggerTimeout = isP97FuelPriceCalled.readLong(parcel, header);
                        break;
                    case 9:
                        triggeredEvent = isP97FuelPriceCalled.createParcelable(parcel, header, setTotalCost.CREATOR);
                        break;
                    case 10:
                        timeToLive = isP97FuelPriceCalled.readLong(parcel, header);
                        break;
                    case 11:
                        expiredEvent = isP97FuelPriceCalled.createParcelable(parcel, header, setTotalCost.CREATOR);
                        break;
                    // An id with no case, such as 12, is skipped rather than failing, so a parcel
                    // with extra fields still reads; if an id appears twice, the later value
                    // overwrites the earlier one.
                    default:
                        isP97FuelPriceCalled.skipObject(parcel, header);
                        break;
                }
            }
            isP97FuelPriceCalled.validateFullyRead(parcel, end);
            return new getAcceptsPayment(appId, origin, property, creationTimestamp, active, triggerEventName,
                    timedOutEvent, triggerTimeout, triggeredEvent, timeToLive, expiredEvent);
        }

        @Override
        public getAcceptsPayment[] newArray(int size) {
            return new getAcceptsPayment[size];
        }
    }
}
